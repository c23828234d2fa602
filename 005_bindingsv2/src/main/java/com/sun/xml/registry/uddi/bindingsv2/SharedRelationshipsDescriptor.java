/*
 * Maps SharedRelationships to the sharedRelationships element, registering the direction attribute
 * before the keyedReference children so the sequence follows the call order.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for SharedRelationships: the required direction attribute and one or more
 * keyedReference children.
 */
public class SharedRelationshipsDescriptor extends UddiClassDescriptor<SharedRelationships> {
   public SharedRelationshipsDescriptor() {
      super(SharedRelationships.class, "sharedRelationships");
      this.addField(String.class, "_direction", "direction", NodeType.Attribute, 1, false, SharedRelationships::getDirection, (shared, value) -> shared.setDirection((String)value));
      // Each keyedReference element is built empty, filled, then appended with addKeyedReference;
      // an empty list fails validation.
      this.addField(KeyedReference.class, "_keyedReferenceList", "keyedReference", NodeType.Element, 1, true, SharedRelationships::getKeyedReference, (shared, value) -> shared.addKeyedReference((KeyedReference)value));
   }
}
