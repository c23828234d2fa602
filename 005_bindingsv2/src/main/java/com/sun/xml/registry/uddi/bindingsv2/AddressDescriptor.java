package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for Address: the optional useType attribute and any number of addressLine
 * children, each a line as text.
 */
public class AddressDescriptor extends UddiClassDescriptor<Address> {
   public AddressDescriptor() {
      super(Address.class, "address");
      this.addField(String.class, "_useType", "useType", NodeType.Attribute, 0, false, Address::getUseType, (address, value) -> address.setUseType((String)value));
      this.addField(String.class, "_addressLineList", "addressLine", NodeType.Element, 0, true, Address::getAddressLine, (address, value) -> address.addAddressLine((String)value));
   }
}
