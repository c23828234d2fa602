package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for FindQualifiers: any number of findQualifier children, each a qualifier as text.
 */
public class FindQualifiersDescriptor extends UddiClassDescriptor<FindQualifiers> {
   public FindQualifiersDescriptor() {
      super(FindQualifiers.class, "findQualifiers");
      this.addField(String.class, "_findQualifierList", "findQualifier", NodeType.Element, 0, true, FindQualifiers::getFindQualifier, (list, value) -> list.addFindQualifier((String)value));
   }
}
