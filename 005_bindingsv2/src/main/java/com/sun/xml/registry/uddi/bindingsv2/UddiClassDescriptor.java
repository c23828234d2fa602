package com.sun.xml.registry.uddi.bindingsv2;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Common part of the Castor descriptors of the UDDI version 2 elements: an element in the
 * urn:uddi-org:api_v2 namespace whose children form a sequence in the order the fields are added.
 * Each field reads its value through a getter and stores each unmarshalled value through a setter
 * (for a repeated field, the add method, called once per element). Attributes are unqualified, as
 * in UDDI documents; child elements carry the UDDI namespace. The descriptor is its own type
 * validator, so a field added with a minimum of one makes validation fail while it is missing.
 */
abstract class UddiClassDescriptor<T> extends XMLClassDescriptorImpl {
   static final String NS = "urn:uddi-org:api_v2";
   private final Class javaClass;
   private final String xmlName;

   UddiClassDescriptor(Class<T> javaClass, String xmlName) {
      super();
      this.javaClass = javaClass;
      this.xmlName = xmlName;
      this.setCompositorAsSequence();
   }

   /**
    * Adds one field. The value type decides how Castor builds it: String and primitive values come
    * from the text, other types are created empty through their no-argument constructor and filled
    * from the element.
    */
   void addField(final Class type, String fieldName, String name, NodeType nodeType, int minOccurs, boolean multivalued, final Function<T, Object> getter, final BiConsumer<T, Object> setter) {
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, fieldName, name, nodeType);
      final boolean fromText = type.isPrimitive() || type == String.class;
      desc.setImmutable(fromText);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return getter.apply((T)object);
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               setter.accept((T)object, value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            if (fromText) {
               return null;
            }
            try {
               return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e.toString());
            }
         }
      });
      if (nodeType == NodeType.Element) {
         desc.setNameSpaceURI(NS);
      }
      desc.setRequired(minOccurs > 0);
      desc.setMultivalued(multivalued);
      this.addFieldDescriptor(desc);
      FieldValidator validator = new FieldValidator();
      validator.setMinOccurs(minOccurs);
      desc.setValidator(validator);
   }

   /**
    * Maps the element's character content to a String field.
    */
   void addText(Function<T, Object> getter, BiConsumer<T, Object> setter) {
      this.addField(String.class, "_content", "PCDATA", NodeType.Text, 0, false, getter, setter);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return null;
   }

   public Class getJavaClass() {
      return this.javaClass;
   }

   public String getNameSpacePrefix() {
      return null;
   }

   public String getNameSpaceURI() {
      return NS;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
