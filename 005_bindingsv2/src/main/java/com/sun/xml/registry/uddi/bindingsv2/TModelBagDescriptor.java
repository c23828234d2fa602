package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for TModelBag: one or more tModelKey children, each a key as text (minimum one).
 */
public class TModelBagDescriptor extends UddiClassDescriptor<TModelBag> {
   public TModelBagDescriptor() {
      super(TModelBag.class, "tModelBag");
      this.addField(String.class, "_tModelKeyList", "tModelKey", NodeType.Element, 1, true, TModelBag::getTModelKey, (list, value) -> list.addTModelKey((String)value));
   }
}
