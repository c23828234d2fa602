/*
 * Holds an ordered, growable list of PublisherAssertion objects plus three optional strings,
 * generic, operator and authorizedName. It offers Castor-based marshal, unmarshal and validate
 * helpers. All the list-style methods act on the same ArrayList, so adds, removals and
 * replacements are seen at once by later get, count and enumerate calls; the array getter returns
 * a snapshot array instead.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.DocumentHandler;

public class PublisherAssertions implements Serializable {
   /**
    * Starts empty and is never replaced, so it is never null. It may hold duplicates and null
    * entries, since add does no checks.
    */
   private ArrayList _publisherAssertionList = new ArrayList();
   private String _generic;
   private String _operator;
   private String _authorizedName;
   static Class publisherAssertionsClass;

   public void addPublisherAssertion(PublisherAssertion assertion) throws IndexOutOfBoundsException {
      this._publisherAssertionList.add(assertion);
   }

   /**
    * Inserts at index, shifting later entries one place right; an index below 0 or above the
    * current size throws IndexOutOfBoundsException.
    */
   public void addPublisherAssertion(int index, PublisherAssertion assertion) throws IndexOutOfBoundsException {
      this._publisherAssertionList.add(index, assertion);
   }

   public void clearPublisherAssertion() {
      this._publisherAssertionList.clear();
   }

   /**
    * Enumerates the live list through its iterator, so changing the list while enumerating makes
    * the ArrayList iterator throw ConcurrentModificationException.
    */
   public Enumeration enumeratePublisherAssertion() {
      return new IteratorEnumeration(this._publisherAssertionList.iterator());
   }

   public String getAuthorizedName() {
      return this._authorizedName;
   }

   public String getGeneric() {
      return this._generic;
   }

   public String getOperator() {
      return this._operator;
   }

   /**
    * Any index outside 0 to size minus 1 ends in IndexOutOfBoundsException, raised either by the
    * check or by the list's get.
    */
   public PublisherAssertion getPublisherAssertion(int index) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._publisherAssertionList.size()) {
         return (PublisherAssertion)this._publisherAssertionList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Copies the entries into a new array of the current size: three entries give length 3, and an
    * empty list gives a zero-length array. Changing the array's slots later does not alter the
    * list, though both refer to the same PublisherAssertion objects.
    */
   public PublisherAssertion[] getPublisherAssertion() {
      int size = this._publisherAssertionList.size();
      PublisherAssertion[] assertions = new PublisherAssertion[size];

      for(int i = 0; i < size; ++i) {
         assertions[i] = (PublisherAssertion)this._publisherAssertionList.get(i);
      }

      return assertions;
   }

   public int getPublisherAssertionCount() {
      return this._publisherAssertionList.size();
   }

   public boolean isValid() {
      try {
         this.validate();
         return true;
      } catch (ValidationException e) {
         return false;
      }
   }

   public void marshal(Writer writer) throws MarshalException, ValidationException {
      Marshaller.marshal(this, writer);
   }

   public void marshal(DocumentHandler handler) throws MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }

   /**
    * Removes only the first entry equal to the argument, as judged by equals, and returns false
    * when none matches.
    */
   public boolean removePublisherAssertion(PublisherAssertion assertion) {
      boolean removed = this._publisherAssertionList.remove(assertion);
      return removed;
   }

   public void setAuthorizedName(String authorizedName) {
      this._authorizedName = authorizedName;
   }

   public void setGeneric(String generic) {
      this._generic = generic;
   }

   public void setOperator(String operator) {
      this._operator = operator;
   }

   /**
    * Replaces the entry at index without changing the size; as with the getter, an index outside 0
    * to size minus 1 throws IndexOutOfBoundsException.
    */
   public void setPublisherAssertion(int index, PublisherAssertion assertion) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._publisherAssertionList.size()) {
         this._publisherAssertionList.set(index, assertion);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Clears the list before copying, so afterwards it holds exactly the array's entries in order;
    * an empty array leaves the list empty.
    */
   public void setPublisherAssertion(PublisherAssertion[] assertions) {
      this._publisherAssertionList.clear();

      for(int i = 0; i < assertions.length; ++i) {
         this._publisherAssertionList.add(assertions[i]);
      }

   }

   public static PublisherAssertions unmarshalPublisherAssertions(Reader reader) throws MarshalException, ValidationException {
      return (PublisherAssertions)Unmarshaller.unmarshal(publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.PublisherAssertions")) : publisherAssertionsClass, reader);
   }

   public void validate() throws ValidationException {
      (new Validator()).validate(this);
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
