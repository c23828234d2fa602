/*
 * Maps PublisherAssertions to the publisherAssertions element. The three attributes are
 * unqualified, while each publisherAssertion child is read in the UDDI namespace and appended
 * through addPublisherAssertion.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for PublisherAssertions: the required generic, operator and authorizedName
 * attributes and any number of publisherAssertion children.
 */
public class PublisherAssertionsDescriptor extends UddiClassDescriptor<PublisherAssertions> {
   public PublisherAssertionsDescriptor() {
      super(PublisherAssertions.class, "publisherAssertions");
      // Each of the three attributes has a minimum of one, so validating an object with any of
      // them null fails.
      this.addField(String.class, "_generic", "generic", NodeType.Attribute, 1, false, PublisherAssertions::getGeneric, (assertions, value) -> assertions.setGeneric((String)value));
      this.addField(String.class, "_operator", "operator", NodeType.Attribute, 1, false, PublisherAssertions::getOperator, (assertions, value) -> assertions.setOperator((String)value));
      this.addField(String.class, "_authorizedName", "authorizedName", NodeType.Attribute, 1, false, PublisherAssertions::getAuthorizedName, (assertions, value) -> assertions.setAuthorizedName((String)value));
      // With a minimum of zero, a publisherAssertions element with no children is valid and leaves
      // the list empty.
      this.addField(PublisherAssertion.class, "_publisherAssertionList", "publisherAssertion", NodeType.Element, 0, true, PublisherAssertions::getPublisherAssertion, (assertions, value) -> assertions.addPublisherAssertion((PublisherAssertion)value));
   }
}
