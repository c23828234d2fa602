/*
 * Bean for a UDDI publisher assertion, made of a fromKey string, a toKey string and a
 * KeyedReference, with Castor-based marshal, unmarshal and validate helpers.
 * PublisherAssertionDescriptor marks all three fields as required, so validate fails while any of
 * them is null.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.DocumentHandler;

public class PublisherAssertion implements Serializable {
   private String _fromKey;
   private String _toKey;
   private KeyedReference _keyedReference;
   static Class publisherAssertionClass;

   public String getFromKey() {
      return this._fromKey;
   }

   public KeyedReference getKeyedReference() {
      return this._keyedReference;
   }

   public String getToKey() {
      return this._toKey;
   }

   /**
    * Returns true only when validate completes; every ValidationException, such as one for a
    * missing key, yields false.
    */
   public boolean isValid() {
      try {
         this.validate();
         return true;
      } catch (ValidationException e) {
         return false;
      }
   }

   /**
    * Writes the assertion as a publisherAssertion element; the declared ValidationException
    * reports content that breaks the descriptor's rules.
    */
   public void marshal(Writer writer) throws MarshalException, ValidationException {
      Marshaller.marshal(this, writer);
   }

   public void marshal(DocumentHandler handler) throws MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }

   public void setFromKey(String fromKey) {
      this._fromKey = fromKey;
   }

   public void setKeyedReference(KeyedReference keyedReference) {
      this._keyedReference = keyedReference;
   }

   public void setToKey(String toKey) {
      this._toKey = toKey;
   }

   /**
    * Reads one publisherAssertion element from the reader; the class object is loaded once and
    * kept in publisherAssertionClass.
    */
   public static PublisherAssertion unmarshalPublisherAssertion(Reader reader) throws MarshalException, ValidationException {
      return (PublisherAssertion)Unmarshaller.unmarshal(publisherAssertionClass == null ? (publisherAssertionClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.PublisherAssertion")) : publisherAssertionClass, reader);
   }

   public void validate() throws ValidationException {
      (new Validator()).validate(this);
   }

   /**
    * Any ClassNotFoundException surfaces as NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
