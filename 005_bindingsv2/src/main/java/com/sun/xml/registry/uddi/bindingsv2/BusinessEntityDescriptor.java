/*
 * Tells Castor how a BusinessEntity maps to and from its businessEntity element by registering one
 * field per attribute or child. Each field pairs the Java field name with its XML name and node
 * type, and gives a getter that reads the value out of the object and a setter that stores a read
 * value into it. Name here is this package's Name type, not the SOAP one.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for BusinessEntity: the businessKey (required), operator and authorizedName
 * attributes, then in this order an optional discoveryURLs, one or more names, any number of
 * descriptions, and an optional contacts, businessServices, identifierBag and categoryBag.
 */
public class BusinessEntityDescriptor extends UddiClassDescriptor<BusinessEntity> {
   public BusinessEntityDescriptor() {
      // The second argument is the XML element name this descriptor stands for.
      super(BusinessEntity.class, "businessEntity");
      // The 1 passed here and for name matches the parts the class comment calls required; every
      // other field passes 0.
      this.addField(String.class, "_businessKey", "businessKey", NodeType.Attribute, 1, false, BusinessEntity::getBusinessKey, (entity, value) -> entity.setBusinessKey((String)value));
      this.addField(String.class, "_operator", "operator", NodeType.Attribute, 0, false, BusinessEntity::getOperator, (entity, value) -> entity.setOperator((String)value));
      this.addField(String.class, "_authorizedName", "authorizedName", NodeType.Attribute, 0, false, BusinessEntity::getAuthorizedName, (entity, value) -> entity.setAuthorizedName((String)value));
      this.addField(DiscoveryURLs.class, "_discoveryURLs", "discoveryURLs", NodeType.Element, 0, false, BusinessEntity::getDiscoveryURLs, (entity, value) -> entity.setDiscoveryURLs((DiscoveryURLs)value));
      // Name and description pass true and a setter that appends, so each name or description
      // child read adds one more entry instead of replacing the last. Their getters hand back
      // arrays of all entries.
      this.addField(Name.class, "_nameList", "name", NodeType.Element, 1, true, BusinessEntity::getName, (entity, value) -> entity.addName((Name)value));
      // Description passes 0 where name passes 1, which fits the class comment: a business may
      // have no descriptions but needs at least one name.
      this.addField(Description.class, "_descriptionList", "description", NodeType.Element, 0, true, BusinessEntity::getDescription, (entity, value) -> entity.addDescription((Description)value));
      this.addField(Contacts.class, "_contacts", "contacts", NodeType.Element, 0, false, BusinessEntity::getContacts, (entity, value) -> entity.setContacts((Contacts)value));
      this.addField(BusinessServices.class, "_businessServices", "businessServices", NodeType.Element, 0, false, BusinessEntity::getBusinessServices, (entity, value) -> entity.setBusinessServices((BusinessServices)value));
      this.addField(IdentifierBag.class, "_identifierBag", "identifierBag", NodeType.Element, 0, false, BusinessEntity::getIdentifierBag, (entity, value) -> entity.setIdentifierBag((IdentifierBag)value));
      // The single-valued children use plain setters, and each cast in a setter requires the value
      // handed in to be of the class given first.
      this.addField(CategoryBag.class, "_categoryBag", "categoryBag", NodeType.Element, 0, false, BusinessEntity::getCategoryBag, (entity, value) -> entity.setCategoryBag((CategoryBag)value));
   }
}
