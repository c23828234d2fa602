/*
 * Holds a UDDI phone entry, made of its text content and an optional useType string. It writes
 * itself to and reads itself from XML through the Castor Marshaller and Unmarshaller, and checks
 * itself with the Castor Validator; all of these follow the mapping in PhoneDescriptor.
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

public class Phone implements Serializable {
   /**
    * Starts as the empty string, so getContent returns non-null until setContent is given null.
    */
   private String _content = "";
   private String _useType;
   static Class phoneClass;

   public String getContent() {
      return this._content;
   }

   public String getUseType() {
      return this._useType;
   }

   /**
    * Runs validate and reports any ValidationException as false instead of throwing it.
    */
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

   public void setContent(String content) {
      this._content = content;
   }

   public void setUseType(String useType) {
      this._useType = useType;
   }

   /**
    * Static factory that parses one phone element from the reader into a new Phone; the class
    * object is cached in phoneClass after the first call.
    */
   public static Phone unmarshalPhone(Reader reader) throws MarshalException, ValidationException {
      return (Phone)Unmarshaller.unmarshal(phoneClass == null ? (phoneClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.Phone")) : phoneClass, reader);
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
