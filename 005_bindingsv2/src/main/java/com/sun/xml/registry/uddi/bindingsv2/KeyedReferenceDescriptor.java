package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for KeyedReference: the attributes tModelKey and keyName (optional) and
 * keyValue (required) of an empty keyedReference element.
 */
public class KeyedReferenceDescriptor extends UddiClassDescriptor<KeyedReference> {
   public KeyedReferenceDescriptor() {
      super(KeyedReference.class, "keyedReference");
      this.addField(String.class, "_tModelKey", "tModelKey", NodeType.Attribute, 0, false, KeyedReference::getTModelKey, (ref, value) -> ref.setTModelKey((String)value));
      this.addField(String.class, "_keyName", "keyName", NodeType.Attribute, 0, false, KeyedReference::getKeyName, (ref, value) -> ref.setKeyName((String)value));
      this.addField(String.class, "_keyValue", "keyValue", NodeType.Attribute, 1, false, KeyedReference::getKeyValue, (ref, value) -> ref.setKeyValue((String)value));
   }
}
