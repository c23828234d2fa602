package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Castor descriptor for Name: the text of the name element maps to _content.
 */
public class NameDescriptor extends UddiClassDescriptor<Name> {
   public NameDescriptor() {
      super(Name.class, "name");
      this.addText(Name::getContent, (name, value) -> name.setContent((String)value));
   }
}
