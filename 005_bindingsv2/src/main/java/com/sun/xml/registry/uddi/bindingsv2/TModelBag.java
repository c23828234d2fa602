package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The tModelBag element of a find request: the keys of the tModels a match must reference.
 */
public class TModelBag implements Serializable {
   private ArrayList<String> _tModelKeyList = new ArrayList<String>();

   public void addTModelKey(String tModelKey) {
      this._tModelKeyList.add(tModelKey);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public String[] getTModelKey() {
      return this._tModelKeyList.toArray(new String[0]);
   }
}
