package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for TModelInfo: the required tModelKey attribute and the required name child.
 */
public class TModelInfoDescriptor extends UddiClassDescriptor<TModelInfo> {
   public TModelInfoDescriptor() {
      super(TModelInfo.class, "tModelInfo");
      this.addField(String.class, "_tModelKey", "tModelKey", NodeType.Attribute, 1, false, TModelInfo::getTModelKey, (info, value) -> info.setTModelKey((String)value));
      this.addField(Name.class, "_name", "name", NodeType.Element, 1, false, TModelInfo::getName, (info, value) -> info.setName((Name)value));
   }
}
