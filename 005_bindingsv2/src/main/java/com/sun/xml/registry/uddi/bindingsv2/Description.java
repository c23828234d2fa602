package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;

/**
 * A description element of a UDDI structure, holding the description as its text content.
 */
public class Description implements Serializable {
   /**
    * Starts as an empty string, so an element with no text still marshals as an empty element.
    */
   private String _content = "";

   public String getContent() {
      return this._content;
   }

   public void setContent(String content) {
      this._content = content;
   }
}
