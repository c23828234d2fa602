package com.sun.xml.registry.uddi.bindingsv2.example;

import java.io.StringReader;
import java.io.StringWriter;

import com.sun.xml.registry.uddi.bindingsv2.BusinessEntity;
import com.sun.xml.registry.uddi.bindingsv2.Contact;
import com.sun.xml.registry.uddi.bindingsv2.Contacts;
import com.sun.xml.registry.uddi.bindingsv2.Email;
import com.sun.xml.registry.uddi.bindingsv2.Name;
import com.sun.xml.registry.uddi.bindingsv2.Phone;

/**
 * Example of the UDDI version 2 bindings. It builds a businessEntity from a business name, a
 * contact person and an email address (the program arguments, or sample values), writes it as a
 * UDDI document, reads that document back into the binding classes, validates it and prints the
 * XML it marshals. Last it shows that an entity without its required name fails validation.
 */
public class BusinessEntityExample {
   public static void main(String[] args) throws Exception {
      String businessName = args.length > 0 ? args[0] : "Example Trading";
      String personName = args.length > 1 ? args[1] : "Pat Doe";
      String emailAddress = args.length > 2 ? args[2] : "pat@example.com";

      BusinessEntity entity = new BusinessEntity();
      entity.setBusinessKey("");
      Name name = new Name();
      name.setContent(businessName);
      entity.addName(name);
      Contact contact = new Contact();
      contact.setPersonName(personName);
      Phone phone = new Phone();
      phone.setContent("+1 555 0100");
      contact.addPhone(phone);
      Email email = new Email();
      email.setContent(emailAddress);
      contact.addEmail(email);
      Contacts contacts = new Contacts();
      contacts.addContact(contact);
      entity.setContacts(contacts);
      StringWriter document = new StringWriter();
      entity.marshal(document);

      BusinessEntity read = BusinessEntity.unmarshalBusinessEntity(new StringReader(document.toString()));
      Contact readContact = read.getContacts().getContact()[0];
      System.out.println("read: " + read.getName(0).getContent() + ", contact " + readContact.getPersonName()
            + " <" + readContact.getEmail(0).getContent() + ">, valid: " + read.isValid());
      StringWriter out = new StringWriter();
      read.marshal(out);
      System.out.println(out);

      read.clearName();
      System.out.println("without a name, valid: " + read.isValid());
   }
}
