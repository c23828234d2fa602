/*
 * Tells the Castor XML framework how an OverviewDoc maps to the overviewDoc element in the
 * urn:uddi-org:api_v2 namespace. The constructor registers two field descriptors in order: a
 * repeating description child element and a single overviewURL child element. Each gets an
 * anonymous handler that reads and writes the bean through its accessors. Marshalling,
 * unmarshalling and validation then drive the bean through these handlers, and getValidator hands
 * back the descriptor itself so the same field list does the checking.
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

public class OverviewDocDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;
   /**
    * Class objects that loadClass fills on first use; they stay null until then.
    */
   static Class descriptionClass;
   static Class stringClass;
   static Class overviewDocClass;

   public OverviewDocDescriptor() {
      super();
      this.nsURI = "urn:uddi-org:api_v2";
      this.xmlName = "overviewDoc";
      // With the sequence compositor, the child elements are expected in the order their
      // descriptors are added below, description before overviewURL.
      this.setCompositorAsSequence();
      XMLFieldDescriptorImpl descriptionDesc = new XMLFieldDescriptorImpl(descriptionClass == null ? (descriptionClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.Description")) : descriptionClass, "_descriptionList", "description", NodeType.Element);
      XMLFieldHandler handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OverviewDoc doc = (OverviewDoc)object;
            return doc.getDescription();
         }

         // Because the field is multivalued, this is called once per description element, so each
         // call appends rather than replaces. Any failure, such as a ClassCastException from a
         // wrong value type, is rethrown as IllegalStateException carrying only its text.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OverviewDoc doc = (OverviewDoc)object;
               doc.addDescription((Description)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Gives the unmarshaller a fresh Description to fill from the child element's content.
         public Object newInstance(Object parent) {
            return new Description();
         }
      };
      descriptionDesc.setHandler(handler);
      descriptionDesc.setNameSpaceURI("urn:uddi-org:api_v2");
      descriptionDesc.setMultivalued(true);
      this.addFieldDescriptor(descriptionDesc);
      FieldValidator descriptionValidator = new FieldValidator();
      descriptionDesc.setValidator(descriptionValidator);
      XMLFieldDescriptorImpl overviewURLDesc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_overviewURL", "overviewURL", NodeType.Element);
      // The String is immutable, so the framework builds the value from the element text and
      // passes it whole to setValue; that is why newInstance below returns null.
      overviewURLDesc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OverviewDoc doc = (OverviewDoc)object;
            return doc.getOverviewURL();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OverviewDoc doc = (OverviewDoc)object;
               doc.setOverviewURL((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      overviewURLDesc.setHandler(handler);
      overviewURLDesc.setNameSpaceURI("urn:uddi-org:api_v2");
      overviewURLDesc.setMultivalued(false);
      this.addFieldDescriptor(overviewURLDesc);
      FieldValidator overviewURLValidator = new FieldValidator();
      StringValidator stringValidator = new StringValidator();
      // The preserve setting keeps the URL's whitespace exactly as read, so validation does not
      // collapse or trim it.
      stringValidator.setWhiteSpace("preserve");
      overviewURLValidator.setValidator(stringValidator);
      overviewURLDesc.setValidator(overviewURLValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   /**
    * identity is never assigned in this class, so this returns null and the type reports no
    * identity field.
    */
   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      return overviewDocClass == null ? (overviewDocClass = loadClass("com.sun.xml.registry.uddi.bindingsv2.OverviewDoc")) : overviewDocClass;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   /**
    * The descriptor is its own validator and checks each registered field descriptor's
    * FieldValidator.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }

   /**
    * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers
    * handle no checked exception. Each caller stores the result in a static field, so in the
    * normal case the lookup runs once per field.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
