/*
 * Maps a BusinessService to a businessService element in the UDDI version 2 namespace. The
 * constructor registers each field through the shared addField helper, and the call order fixes
 * the order of the child elements.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for BusinessService: the serviceKey (required) and businessKey attributes,
 * then name and description children (any number) and an optional categoryBag.
 */
public class BusinessServiceDescriptor extends UddiClassDescriptor<BusinessService> {
   public BusinessServiceDescriptor() {
      super(BusinessService.class, "businessService");
      // A minimum of one marks serviceKey as required, so validation fails while it is null.
      this.addField(String.class, "_serviceKey", "serviceKey", NodeType.Attribute, 1, false, BusinessService::getServiceKey, (service, value) -> service.setServiceKey((String)value));
      this.addField(String.class, "_businessKey", "businessKey", NodeType.Attribute, 0, false, BusinessService::getBusinessKey, (service, value) -> service.setBusinessKey((String)value));
      // Multivalued: unmarshalling calls addName once per name element, and marshalling reads the
      // array that getName returns.
      this.addField(Name.class, "_nameList", "name", NodeType.Element, 0, true, BusinessService::getName, (service, value) -> service.addName((Name)value));
      this.addField(Description.class, "_descriptionList", "description", NodeType.Element, 0, true, BusinessService::getDescription, (service, value) -> service.addDescription((Description)value));
      this.addField(CategoryBag.class, "_categoryBag", "categoryBag", NodeType.Element, 0, false, BusinessService::getCategoryBag, (service, value) -> service.setCategoryBag((CategoryBag)value));
   }
}
