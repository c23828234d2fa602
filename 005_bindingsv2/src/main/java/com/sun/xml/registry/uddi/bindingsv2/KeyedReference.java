package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;

/**
 * A keyedReference: a name/value pair, optionally qualified by the key of the tModel (taxonomy or
 * identifier system) it belongs to. Used in category bags, identifier bags, publisher assertions
 * and shared relationships.
 */
public class KeyedReference implements Serializable {
   private String _tModelKey;
   private String _keyName;
   private String _keyValue;

   public String getKeyName() {
      return this._keyName;
   }

   public String getKeyValue() {
      return this._keyValue;
   }

   public String getTModelKey() {
      return this._tModelKey;
   }

   public void setKeyName(String keyName) {
      this._keyName = keyName;
   }

   public void setKeyValue(String keyValue) {
      this._keyValue = keyValue;
   }

   public void setTModelKey(String tModelKey) {
      this._tModelKey = tModelKey;
   }
}
