package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The identifierBag element: the identifiers of an entity, each a keyedReference.
 */
public class IdentifierBag implements Serializable {
   private ArrayList<KeyedReference> _keyedReferenceList = new ArrayList<KeyedReference>();

   public void addKeyedReference(KeyedReference keyedReference) {
      this._keyedReferenceList.add(keyedReference);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public KeyedReference[] getKeyedReference() {
      return this._keyedReferenceList.toArray(new KeyedReference[0]);
   }
}
