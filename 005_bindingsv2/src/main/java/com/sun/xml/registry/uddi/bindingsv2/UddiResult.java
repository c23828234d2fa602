package com.sun.xml.registry.uddi.bindingsv2;

import com.sun.xml.registry.uddi.bindingsv2.types.Truncated;

/**
 * Common part of the result lists an operator site returns (TModelList, BusinessDetailExt): the
 * generic version, the operator's name and whether the site cut the result short.
 */
abstract class UddiResult extends UddiElement {
   private String _generic;
   private String _operator;
   private Truncated _truncated;

   public String getGeneric() {
      return this._generic;
   }

   public String getOperator() {
      return this._operator;
   }

   public Truncated getTruncated() {
      return this._truncated;
   }

   public void setGeneric(String generic) {
      this._generic = generic;
   }

   public void setOperator(String operator) {
      this._operator = operator;
   }

   public void setTruncated(Truncated truncated) {
      this._truncated = truncated;
   }
}
