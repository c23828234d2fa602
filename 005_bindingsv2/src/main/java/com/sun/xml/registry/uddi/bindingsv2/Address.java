package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The address element of a contact: its addressLine texts in order and an optional useType
 * attribute (for example headquarters).
 */
public class Address implements Serializable {
   private String _useType;
   private ArrayList<String> _addressLineList = new ArrayList<String>();

   public void addAddressLine(String addressLine) {
      this._addressLineList.add(addressLine);
   }

   /**
    * Returns a new array holding the same lines, in document order.
    */
   public String[] getAddressLine() {
      return this._addressLineList.toArray(new String[0]);
   }

   public String getUseType() {
      return this._useType;
   }

   public void setUseType(String useType) {
      this._useType = useType;
   }
}
