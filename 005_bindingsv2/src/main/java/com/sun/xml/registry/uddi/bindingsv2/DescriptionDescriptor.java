package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Castor descriptor for Description: the text of the description element maps to _content.
 */
public class DescriptionDescriptor extends UddiClassDescriptor<Description> {
   public DescriptionDescriptor() {
      super(Description.class, "description");
      this.addText(Description::getContent, (description, value) -> description.setContent((String)value));
   }
}
