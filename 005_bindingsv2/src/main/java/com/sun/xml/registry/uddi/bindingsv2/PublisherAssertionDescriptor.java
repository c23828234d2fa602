/*
 * Describes to Castor how PublisherAssertion maps to the publisherAssertion element in the
 * urn:uddi-org:api_v2 namespace. The constructor builds three element field descriptors in
 * sequence order: fromKey, toKey and keyedReference. Each is marked required and single-valued,
 * and each gets a FieldValidator with a minimum of one occurrence. The two key strings are
 * immutable and checked by whitespace-preserving string validators, while keyedReference is an
 * object that the unmarshaller creates through its handler's newInstance. Marshal, unmarshal and
 * validate calls on PublisherAssertion all consult this field list, with getValidator returning
 * the descriptor itself.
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

public class PublisherAssertionDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;
   /**
    * Filled lazily by loadClass; stringClass is shared by both key descriptors.
    */
   static Class stringClass;
   static Class keyedReferenceClass;
   static Class publisherAssertionClass;

   public PublisherAssertionDescriptor() {
      super();
      this.nsURI = "urn:uddi-org:api_v2";
      this.xmlName = "publisherAssertion";
      // With the sequence compositor, the three children must appear as fromKey, toKey,
      // keyedReference, the order in which their descriptors are added.
      this.setCompositorAsSequence();
      XMLFieldDescriptorImpl fromKeyDesc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_fromKey", "fromKey", NodeType.Element);
      // Because the String is immutable, the framework builds the value from the element text and
      // hands it to setValue, so newInstance returns null.
      fromKeyDesc.setImmutable(true);
      XMLFieldHandler handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PublisherAssertion assertion = (PublisherAssertion)object;
            return assertion.getFromKey();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PublisherAssertion assertion = (PublisherAssertion)object;
               // A non-String value fails the cast and is rethrown as IllegalStateException with
               // only the message text.
               assertion.setFromKey((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      fromKeyDesc.setHandler(handler);
      fromKeyDesc.setNameSpaceURI("urn:uddi-org:api_v2");
      // Together with minOccurs 1 below, this makes validating an assertion whose fromKey is null
      // throw ValidationException.
      fromKeyDesc.setRequired(true);
      fromKeyDesc.setMultivalued(false);
      this.addFieldDescriptor(fromKeyDesc);
      FieldValidator fromKeyValidator = new FieldValidator();
      fromKeyValidator.setMinOccurs(1);
      StringValidator fromKeyStringValidator = new StringValidator();
      fromKeyStringValidator.setWhiteSpace("preserve");
      fromKeyValidator.setValidator(fromKeyStringValidator);
      fromKeyDesc.setValidator(fromKeyValidator);
      // Reuses stringClass, already loaded for fromKey, so no second lookup happens.
      XMLFieldDescriptorImpl toKeyDesc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_toKey", "toKey", NodeType.Element);
      toKeyDesc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PublisherAssertion assertion = (PublisherAssertion)object;
            return assertion.getToKey();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PublisherAssertion assertion = (PublisherAssertion)object;
               assertion.setToKey((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      toKeyDesc.setHandler(handler);
      toKeyDesc.setNameSpaceURI("urn:uddi-org:api_v2");
      // toKey carries the same required and one-occurrence rules as fromKey.
      toKeyDesc.setRequired(true);
      toKeyDesc.setMultivalued(false);
      this.addFieldDescriptor(toKeyDesc);
      FieldValidator toKeyValidator = new FieldValidator();
      toKeyValidator.setMinOccurs(1);
      StringValidator toKeyStringValidator = new StringValidator();
      toKeyStringValidator.setWhiteSpace("preserve");
      toKeyValidator.setValidator(toKeyStringValidator);
      toKeyDesc.setValidator(toKeyValidator);
      // Unlike the two keys, this field is not immutable: KeyedReference is a nested object, so
      // the unmarshaller asks newInstance for an empty instance and fills it from the child
      // element.
      XMLFieldDescriptorImpl keyedReferenceDesc = new XMLFieldDescriptorImpl(keyedReferenceClass == null ? (keyedReferenceClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.KeyedReference")) : keyedReferenceClass, "_keyedReference", "keyedReference", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            PublisherAssertion assertion = (PublisherAssertion)object;
            return assertion.getKeyedReference();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               PublisherAssertion assertion = (PublisherAssertion)object;
               assertion.setKeyedReference((KeyedReference)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new KeyedReference();
         }
      };
      keyedReferenceDesc.setHandler(handler);
      keyedReferenceDesc.setNameSpaceURI("urn:uddi-org:api_v2");
      keyedReferenceDesc.setRequired(true);
      keyedReferenceDesc.setMultivalued(false);
      this.addFieldDescriptor(keyedReferenceDesc);
      // No type validator is attached, so this field's check here is limited to its presence, at
      // least one occurrence.
      FieldValidator keyedReferenceValidator = new FieldValidator();
      keyedReferenceValidator.setMinOccurs(1);
      keyedReferenceDesc.setValidator(keyedReferenceValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   /**
    * identity is never assigned, so this returns null.
    */
   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      return publisherAssertionClass == null ? (publisherAssertionClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.PublisherAssertion")) : publisherAssertionClass;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   /**
    * The descriptor serves as its own TypeValidator, so validation runs the three FieldValidators
    * set up in the constructor.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }

   /**
    * A missing class becomes NoClassDefFoundError; each caller caches the result in the static
    * fields above.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
