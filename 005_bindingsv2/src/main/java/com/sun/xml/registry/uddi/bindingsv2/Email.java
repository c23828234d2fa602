package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;

/**
 * The email element of a contact, holding the address as text content and an optional useType
 * attribute.
 */
public class Email implements Serializable {
   private String _content = "";
   private String _useType;

   public String getContent() {
      return this._content;
   }

   public String getUseType() {
      return this._useType;
   }

   public void setContent(String content) {
      this._content = content;
   }

   public void setUseType(String useType) {
      this._useType = useType;
   }
}
