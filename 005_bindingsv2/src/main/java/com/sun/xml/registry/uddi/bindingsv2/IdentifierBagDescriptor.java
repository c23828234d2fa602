package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for IdentifierBag: one or more keyedReference children (minimum one).
 */
public class IdentifierBagDescriptor extends UddiClassDescriptor<IdentifierBag> {
   public IdentifierBagDescriptor() {
      super(IdentifierBag.class, "identifierBag");
      this.addField(KeyedReference.class, "_keyedReferenceList", "keyedReference", NodeType.Element, 1, true, IdentifierBag::getKeyedReference, (list, value) -> list.addKeyedReference((KeyedReference)value));
   }
}
