package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for Email: the element text maps to _content and the optional useType
 * attribute to _useType.
 */
public class EmailDescriptor extends UddiClassDescriptor<Email> {
   public EmailDescriptor() {
      super(Email.class, "email");
      this.addText(Email::getContent, (email, value) -> email.setContent((String)value));
      this.addField(String.class, "_useType", "useType", NodeType.Attribute, 0, false, Email::getUseType, (email, value) -> email.setUseType((String)value));
   }
}
