package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for Contacts: one or more contact children (minimum one).
 */
public class ContactsDescriptor extends UddiClassDescriptor<Contacts> {
   public ContactsDescriptor() {
      super(Contacts.class, "contacts");
      this.addField(Contact.class, "_contactList", "contact", NodeType.Element, 1, true, Contacts::getContact, (list, value) -> list.addContact((Contact)value));
   }
}
