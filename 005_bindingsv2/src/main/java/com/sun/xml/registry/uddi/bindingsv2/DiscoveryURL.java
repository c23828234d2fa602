package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;

/**
 * One discoveryURL of a business entity: the URL as text content and the useType attribute that
 * says what the URL leads to (for example businessEntity).
 */
public class DiscoveryURL implements Serializable {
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
