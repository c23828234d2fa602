package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The sharedRelationships of a related business: the keyed references of the assertions between
 * the two businesses, and their direction (toKey or fromKey) seen from the business asked about.
 */
public class SharedRelationships implements Serializable {
   private String _direction;
   private ArrayList<KeyedReference> _keyedReferenceList = new ArrayList<KeyedReference>();

   public void addKeyedReference(KeyedReference keyedReference) {
      this._keyedReferenceList.add(keyedReference);
   }

   public String getDirection() {
      return this._direction;
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public KeyedReference[] getKeyedReference() {
      return this._keyedReferenceList.toArray(new KeyedReference[0]);
   }

   public void setDirection(String direction) {
      this._direction = direction;
   }
}
