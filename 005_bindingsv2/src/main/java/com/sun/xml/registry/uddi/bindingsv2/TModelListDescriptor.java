/*
 * Describes to the Castor XML framework how a TModelList maps to a tModelList element in the
 * urn:uddi-org:api_v2 namespace. The constructor builds one field descriptor for each mapped
 * property, in the order generic, operator, truncated, tModelInfos. Each descriptor pairs an XML
 * name and node type with an anonymous handler that reads or writes that property on the
 * TModelList it is given. Validators attached to the descriptors require one occurrence each of
 * generic, operator and tModelInfos, while truncated may be absent. The getters report the element
 * name, namespace and bound class that Castor uses when marshalling or unmarshalling.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class TModelListDescriptor.
 */
public class TModelListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /** Field nsURI */
    private java.lang.String nsURI = "urn:uddi-org:api_v2";

    /** Field xmlName */
    private java.lang.String xmlName = "tModelList";

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /** Field class */
    static java.lang.Class stringClass;

    /** Field class */
    static java.lang.Class truncatedClass;

    /** Field class */
    static java.lang.Class tModelInfosClass;

    /** Field class */
    static java.lang.Class tModelListClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     * 
     * @param message the fully qualified class name
     */
    static java.lang.Class class$(java.lang.String message) {
        try {
            // Class.forName resolves the name through the class loader of this class; the first
            // call from each site fills one of the static class fields, and later calls reuse that
            // field.
            return java.lang.Class.forName(message);
        } catch (
                java.lang.ClassNotFoundException x) {
            // Rethrowing as an unchecked error means the constructor and getters that call this
            // need no try block; only the message text of the original exception is kept, not its
            // cause.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)

    /**
     * Constructor TModelListDescriptor
     */
    public TModelListDescriptor() {
        super();
        // desc tracks the descriptor that the next setValidator call attaches to, so it must be
        // reassigned each time a new field descriptor is created.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldHandlerDesc = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        // The generic attribute holds a String; stringClass is loaded through class$ only when it
        // is still null.
        fieldHandlerDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (stringClass == null) ? (stringClass = class$("java.lang.String")) : stringClass,
                "_generic",
                "generic",
                org.exolab.castor.xml.NodeType.Attribute);
        desc = fieldHandlerDesc;
        // Marked immutable because a String value can only be replaced, not changed in place.
        fieldHandlerDesc.setImmutable(true);
        fieldHandlerDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                // The cast assumes the object is a TModelList; any other object raises
                // ClassCastException here, because getValue has no try block.
                TModelList target = (TModelList) object;
                return target.getGeneric();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, including a value that is not a String, is rethrown as
                // IllegalStateException carrying only the text of the original exception.
                try {
                    TModelList target = (TModelList) object;
                    target.setGeneric((String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is built for this field; the value passed to setValue is the String
                // itself.
                return null;
            }
        });
        // Required, together with the minimum of one set below, so a tModelList without generic
        // fails validation.
        fieldHandlerDesc.setRequired(true);
        addFieldDescriptor(fieldHandlerDesc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- initialize attribute validators
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The attribute text is kept exactly as written, with no trimming or collapsing of
            // whitespace.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            fieldValidator.setMinOccurs(1);
        }
        // desc still refers to the generic descriptor at this point, so this validator belongs to
        // generic.
        desc.setValidator(fieldValidator);
        // operator repeats the generic setup: an immutable, required String attribute with
        // whitespace preserved and one occurrence needed.
        fieldHandlerDesc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = class$("java.lang.String")) : stringClass,
                "_operator", "operator", org.exolab.castor.xml.NodeType.Attribute);
        desc = fieldHandlerDesc;
        fieldHandlerDesc.setImmutable(true);
        fieldHandlerDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TModelList target = (TModelList) object;
                return target.getOperator();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TModelList target = (TModelList) object;
                    target.setOperator((String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        fieldHandlerDesc.setRequired(true);
        addFieldDescriptor(fieldHandlerDesc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- initialize attribute validators
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // truncated gets its own handler and validator variables because a plain handler is built
        // first and then wrapped.
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator2 = null;
        // truncated is an attribute whose value type is the Truncated class rather than String.
        XMLFieldDescriptorImpl fieldHandlerDesc2 = new XMLFieldDescriptorImpl((truncatedClass == null) ? (truncatedClass = class$("com.sun.xml.registry.uddi.bindingsv2.types.Truncated")) : truncatedClass,
                "_truncated", "truncated", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler only reads and writes Truncated objects; it is not installed directly
        // but passed to the wrapper below.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TModelList target = (TModelList) object;
                return target.getTruncated();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TModelList target = (TModelList) object;
                    target.setTruncated((com.sun.xml.registry.uddi.bindingsv2.types.Truncated) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // EnumFieldHandler wraps the inner handler together with the Truncated class and converts
        // between the attribute text and a Truncated value.
        fieldHandlerDesc2.setHandler(new EnumFieldHandler((truncatedClass == null) ? (truncatedClass = class$("com.sun.xml.registry.uddi.bindingsv2.types.Truncated")) : truncatedClass, handler));
        fieldHandlerDesc2.setImmutable(true);
        // Unlike generic and operator, truncated is never marked required.
        addFieldDescriptor(fieldHandlerDesc2);
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // This validator is attached directly to the truncated descriptor, not through desc, and
        // sets no minimum, so the attribute may be left out.
        fieldHandlerDesc2.setValidator(fieldValidator2);
        // The variable is reused for the tModelInfos child element, and desc is pointed at it so
        // that the last validator lands on this descriptor.
        fieldHandlerDesc2 = new XMLFieldDescriptorImpl(
                (tModelInfosClass == null) ? (tModelInfosClass = class$("com.sun.xml.registry.uddi.bindingsv2.TModelInfos"))
                        : tModelInfosClass, "_tModelInfos", "tModelInfos",
                org.exolab.castor.xml.NodeType.Element);
        desc = fieldHandlerDesc2;
        fieldHandlerDesc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TModelList target = (TModelList) object;
                return target.getTModelInfos();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TModelList target = (TModelList) object;
                    target.setTModelInfos((TModelInfos) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty TModelInfos that is filled from the child element's content
                // before setValue stores it.
                return new TModelInfos();
            }
        });
        // The child element carries the UDDI v2 namespace explicitly; none of the attributes above
        // sets one.
        fieldHandlerDesc2.setNameSpaceURI("urn:uddi-org:api_v2");
        fieldHandlerDesc2.setRequired(true);
        // Single-valued, so setValue replaces the one TModelInfos rather than adding to a list.
        fieldHandlerDesc2.setMultivalued(false);
        addFieldDescriptor(fieldHandlerDesc2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence is required, which matches setRequired above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.sun.xml.registry.uddi.bindingsv2.TModelListDescriptor()

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given for this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // null means TModelList is described without a parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Loads TModelList once and caches it in tModelListClass; every handler above casts its
        // target to this type.
        return (tModelListClass == null) ? (tModelListClass = class$("com.sun.xml.registry.uddi.bindingsv2.TModelList")) : tModelListClass;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no fixed prefix is requested.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so checks on a whole TModelList go through
        // the validation it inherits from its base class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName()

}
