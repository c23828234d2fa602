package com.sun.xml.registry.uddi.bindingsv2.types;

import java.io.Serializable;

/**
 * The values of the truncated attribute of a result list (tModelList, businessDetailExt): "true"
 * when the operator site cut the result short, "false" otherwise. Castor reads the attribute
 * through valueOf and writes it with toString.
 */
public class Truncated implements Serializable {
   public static final Truncated TRUE = new Truncated("true");
   public static final Truncated FALSE = new Truncated("false");
   private final String _value;

   private Truncated(String value) {
      this._value = value;
   }

   public String toString() {
      return this._value;
   }

   /**
    * Returns the constant for the attribute text; any other text than "true" or "false" is
    * rejected with IllegalArgumentException.
    */
   public static Truncated valueOf(String value) {
      if (TRUE._value.equals(value)) {
         return TRUE;
      } else if (FALSE._value.equals(value)) {
         return FALSE;
      } else {
         throw new IllegalArgumentException("'" + value + "' is not a valid Truncated");
      }
   }
}
