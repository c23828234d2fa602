/*
 * Maps a TModel to the tModel element. The order of the addField calls below is the order in which
 * Castor expects and writes the child elements, so moving a call changes the accepted document
 * shape.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for TModel: the required tModelKey attribute, then a required name, any number
 * of descriptions, and an optional overviewDoc, identifierBag and categoryBag, in this order.
 */
public class TModelDescriptor extends UddiClassDescriptor<TModel> {
   public TModelDescriptor() {
      super(TModel.class, "tModel");
      this.addField(String.class, "_tModelKey", "tModelKey", NodeType.Attribute, 1, false, TModel::getTModelKey, (model, value) -> model.setTModelKey((String)value));
      // Name is neither a String nor a primitive, so Castor creates a Name through its no-argument
      // constructor and fills it from the child's text; a minimum of one makes a missing name fail
      // validation.
      this.addField(Name.class, "_name", "name", NodeType.Element, 1, false, TModel::getName, (model, value) -> model.setName((Name)value));
      this.addField(Description.class, "_descriptionList", "description", NodeType.Element, 0, true, TModel::getDescription, (model, value) -> model.addDescription((Description)value));
      this.addField(OverviewDoc.class, "_overviewDoc", "overviewDoc", NodeType.Element, 0, false, TModel::getOverviewDoc, (model, value) -> model.setOverviewDoc((OverviewDoc)value));
      this.addField(IdentifierBag.class, "_identifierBag", "identifierBag", NodeType.Element, 0, false, TModel::getIdentifierBag, (model, value) -> model.setIdentifierBag((IdentifierBag)value));
      this.addField(CategoryBag.class, "_categoryBag", "categoryBag", NodeType.Element, 0, false, TModel::getCategoryBag, (model, value) -> model.setCategoryBag((CategoryBag)value));
   }
}
