/*
 * Maps Phone to the phone element of the urn:uddi-org:api_v2 namespace for Castor: the element's
 * text becomes content and its useType attribute becomes useType. Each of the two field
 * descriptors gets an anonymous handler, which goes through Phone's getters and setters, and a
 * string validator that preserves whitespace. getValidator returns the descriptor, so validation
 * walks the same two fields.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class PhoneDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;
   static Class stringClass;
   static Class phoneClass;

   public PhoneDescriptor() {
      super();
      this.nsURI = "urn:uddi-org:api_v2";
      this.xmlName = "phone";
      // NodeType.Text binds the element's character data to _content, rather than a child element
      // or an attribute.
      XMLFieldDescriptorImpl contentDesc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_content", "PCDATA", NodeType.Text);
      // Because the String is immutable, the value arrives complete in setValue, and newInstance
      // returns null since no object needs to be built first.
      contentDesc.setImmutable(true);
      XMLFieldHandler handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Phone phone = (Phone)object;
            return phone.getContent();
         }

         // A value of the wrong type fails the cast and is rethrown as IllegalStateException,
         // holding only the original exception's text.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Phone phone = (Phone)object;
               phone.setContent((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      contentDesc.setHandler(handler);
      this.addFieldDescriptor(contentDesc);
      FieldValidator contentValidator = new FieldValidator();
      StringValidator contentStringValidator = new StringValidator();
      contentStringValidator.setWhiteSpace("preserve");
      contentValidator.setValidator(contentStringValidator);
      contentDesc.setValidator(contentValidator);
      // useType is read from and written as an attribute of phone. Unlike the element fields in
      // the other descriptors, no namespace URI is set on it, nor on the content field.
      XMLFieldDescriptorImpl useTypeDesc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_useType", "useType", NodeType.Attribute);
      useTypeDesc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Phone phone = (Phone)object;
            return phone.getUseType();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Phone phone = (Phone)object;
               phone.setUseType((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      useTypeDesc.setHandler(handler);
      this.addFieldDescriptor(useTypeDesc);
      FieldValidator useTypeValidator = new FieldValidator();
      StringValidator useTypeStringValidator = new StringValidator();
      useTypeStringValidator.setWhiteSpace("preserve");
      useTypeValidator.setValidator(useTypeStringValidator);
      useTypeDesc.setValidator(useTypeValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   /**
    * identity is never set here, so no identity field is reported.
    */
   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      return phoneClass == null ? (phoneClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.Phone")) : phoneClass;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   /**
    * Returning this makes the class descriptor, with its field validators, the type validator for
    * Phone.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }

   /**
    * Same lookup as in the other descriptors: a ClassNotFoundException becomes
    * NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
