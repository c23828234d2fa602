package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for Contact: the optional useType attribute, then in this order any number of
 * descriptions, the required personName, and any number of phones, emails and addresses.
 */
public class ContactDescriptor extends UddiClassDescriptor<Contact> {
   public ContactDescriptor() {
      super(Contact.class, "contact");
      this.addField(String.class, "_useType", "useType", NodeType.Attribute, 0, false, Contact::getUseType, (contact, value) -> contact.setUseType((String)value));
      this.addField(Description.class, "_descriptionList", "description", NodeType.Element, 0, true, Contact::getDescription, (contact, value) -> contact.addDescription((Description)value));
      this.addField(String.class, "_personName", "personName", NodeType.Element, 1, false, Contact::getPersonName, (contact, value) -> contact.setPersonName((String)value));
      this.addField(Phone.class, "_phoneList", "phone", NodeType.Element, 0, true, Contact::getPhone, (contact, value) -> contact.addPhone((Phone)value));
      this.addField(Email.class, "_emailList", "email", NodeType.Element, 0, true, Contact::getEmail, (contact, value) -> contact.addEmail((Email)value));
      this.addField(Address.class, "_addressList", "address", NodeType.Element, 0, true, Contact::getAddress, (contact, value) -> contact.addAddress((Address)value));
   }
}
