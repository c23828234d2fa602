package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;

/**
 * One entry of a tModelList: the key and name of a tModel that a find_tModel request matched.
 */
public class TModelInfo implements Serializable {
   private String _tModelKey;
   private Name _name;

   public Name getName() {
      return this._name;
   }

   public String getTModelKey() {
      return this._tModelKey;
   }

   public void setName(Name name) {
      this._name = name;
   }

   public void setTModelKey(String tModelKey) {
      this._tModelKey = tModelKey;
   }
}
