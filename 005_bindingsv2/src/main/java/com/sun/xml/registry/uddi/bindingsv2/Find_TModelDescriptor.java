package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for Find_TModel: the required generic and the optional maxRows attributes,
 * then in this order an optional findQualifiers, name, identifierBag and categoryBag. maxRows is
 * written only when it was set.
 */
public class Find_TModelDescriptor extends UddiClassDescriptor<Find_TModel> {
   public Find_TModelDescriptor() {
      super(Find_TModel.class, "find_tModel");
      this.addField(String.class, "_generic", "generic", NodeType.Attribute, 1, false, Find_TModel::getGeneric, (find, value) -> find.setGeneric((String)value));
      this.addField(int.class, "_maxRows", "maxRows", NodeType.Attribute, 0, false, find -> find.hasMaxRows() ? Integer.valueOf(find.getMaxRows()) : null, (find, value) -> {
         if (value == null) {
            find.deleteMaxRows();
         } else {
            find.setMaxRows(((Integer)value).intValue());
         }
      });
      this.addField(FindQualifiers.class, "_findQualifiers", "findQualifiers", NodeType.Element, 0, false, Find_TModel::getFindQualifiers, (find, value) -> find.setFindQualifiers((FindQualifiers)value));
      this.addField(Name.class, "_name", "name", NodeType.Element, 0, false, Find_TModel::getName, (find, value) -> find.setName((Name)value));
      this.addField(IdentifierBag.class, "_identifierBag", "identifierBag", NodeType.Element, 0, false, Find_TModel::getIdentifierBag, (find, value) -> find.setIdentifierBag((IdentifierBag)value));
      this.addField(CategoryBag.class, "_categoryBag", "categoryBag", NodeType.Element, 0, false, Find_TModel::getCategoryBag, (find, value) -> find.setCategoryBag((CategoryBag)value));
   }
}
