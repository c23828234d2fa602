package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The contacts element of a business entity: one or more contact entries.
 */
public class Contacts implements Serializable {
   private ArrayList<Contact> _contactList = new ArrayList<Contact>();

   public void addContact(Contact contact) {
      this._contactList.add(contact);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public Contact[] getContact() {
      return this._contactList.toArray(new Contact[0]);
   }
}
