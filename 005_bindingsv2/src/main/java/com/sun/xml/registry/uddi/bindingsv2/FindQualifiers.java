package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The findQualifiers element of a find request: the qualifiers (such as exactNameMatch or sortByNameAsc) that change how the search matches and orders.
 */
public class FindQualifiers implements Serializable {
   private ArrayList<String> _findQualifierList = new ArrayList<String>();

   public void addFindQualifier(String findQualifier) {
      this._findQualifierList.add(findQualifier);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public String[] getFindQualifier() {
      return this._findQualifierList.toArray(new String[0]);
   }
}
