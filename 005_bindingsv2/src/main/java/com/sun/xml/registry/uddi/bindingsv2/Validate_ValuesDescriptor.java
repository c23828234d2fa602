/*
 * Describes to Castor how a Validate_Values object maps to a validate_values element in the
 * urn:uddi-org:api_v2 namespace. The constructor registers a required generic attribute and three
 * repeating child elements, businessEntity, businessService and tModel, each backed by an
 * anonymous handler that works on the Validate_Values it is given. The element fields form a
 * choice group rather than a sequence. For each list, Castor reads the whole list as an array
 * through the plural getter and adds parsed children one at a time through the add methods.
 * Validate_Values therefore owns the lists, and the descriptor only routes values to them.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Class Validate_ValuesDescriptor.
 */
public class Validate_ValuesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /** Field nsURI */
    private java.lang.String nsURI = "urn:uddi-org:api_v2";

    /** Field xmlName */
    private java.lang.String xmlName = "validate_values";

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /** Field class */
    static java.lang.Class stringClass;

    /** Field class */
    static java.lang.Class businessEntityClass;

    /** Field class */
    static java.lang.Class businessServiceClass;

    /** Field class */
    static java.lang.Class tModelClass;

    /** Field class */
    static java.lang.Class validateValuesClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     * 
     * @param message the fully qualified class name
     */
    static java.lang.Class class$(java.lang.String message) {
        try {
            return java.lang.Class.forName(message);
        } catch (
                java.lang.ClassNotFoundException x) {
            // A missing class becomes an unchecked error, which keeps checked exceptions out of
            // the constructor and getJavaClass; the cause itself is dropped and only its message
            // survives.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)

    /**
     * Constructor Validate_ValuesDescriptor
     */
    public Validate_ValuesDescriptor() {
        super();
        // desc always points at the descriptor most recently created, so each setValidator call
        // below reaches the field built just before it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldHandlerDesc = null;

        //-- set grouping compositor
        setCompositorAsChoice();
        // generic is a String attribute; the static stringClass field is filled on first use and
        // reused afterwards.
        fieldHandlerDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (stringClass == null) ? (stringClass = class$("java.lang.String")) : stringClass,
                "_generic",
                "generic",
                org.exolab.castor.xml.NodeType.Attribute);
        desc = fieldHandlerDesc;
        // Immutable, because a String value can only be replaced as a whole.
        fieldHandlerDesc.setImmutable(true);
        fieldHandlerDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                // A target that is not a Validate_Values throws ClassCastException straight out of
                // getValue, which has no try block.
                Validate_Values target = (Validate_Values) object;
                return target.getGeneric();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Every failure in the cast or the setter is turned into IllegalStateException
                // with the original exception's text.
                try {
                    Validate_Values target = (Validate_Values) object;
                    target.setGeneric((String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // The attribute needs no object built for it; setValue receives the String
                // directly.
                return null;
            }
        });
        // Required, and backed by a minimum of one below, so a validate_values without generic
        // fails validation.
        fieldHandlerDesc.setRequired(true);
        addFieldDescriptor(fieldHandlerDesc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- initialize attribute validators
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the attribute text is preserved unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
            fieldValidator.setMinOccurs(1);
        }
        // desc still holds the generic descriptor here, so this validator applies to generic.
        desc.setValidator(fieldValidator);
        // The three element fields registered from here on belong to the choice group set above;
        // each maps one of the lists in Validate_Values.
        fieldHandlerDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (businessEntityClass == null) ? (businessEntityClass = class$("com.sun.xml.registry.uddi.bindingsv2.BusinessEntity"))
                        : businessEntityClass, "_businessEntityList", "businessEntity",
                org.exolab.castor.xml.NodeType.Element);
        desc = fieldHandlerDesc;
        fieldHandlerDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                Validate_Values target = (Validate_Values) object;
                // getValue returns a new array copied from the list on each call, so changing the
                // array leaves the list unchanged.
                return target.getBusinessEntity();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Validate_Values target = (Validate_Values) object;
                    // setValue appends rather than replaces: it is called once per parsed
                    // businessEntity, so two such children leave a list of size two in the order
                    // they were read.
                    target.addBusinessEntity((BusinessEntity) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty BusinessEntity that is filled from the child element before
                // setValue adds it.
                return new BusinessEntity();
            }
        });
        fieldHandlerDesc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Multivalued tells Castor that the field holds many items, which matches the array getter
        // and the appending setter.
        fieldHandlerDesc.setMultivalued(true);
        addFieldDescriptor(fieldHandlerDesc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no bounds of its own, unlike the one attached to generic.
        desc.setValidator(fieldValidator);
        // businessService follows the same pattern as businessEntity, backed by
        // _businessServiceList.
        fieldHandlerDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (businessServiceClass == null) ? (businessServiceClass = class$("com.sun.xml.registry.uddi.bindingsv2.BusinessService"))
                        : businessServiceClass, "_businessServiceList", "businessService",
                org.exolab.castor.xml.NodeType.Element);
        desc = fieldHandlerDesc;
        fieldHandlerDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                Validate_Values target = (Validate_Values) object;
                // Returns a copy of the service list as an array, built afresh on each call.
                return target.getBusinessService();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Validate_Values target = (Validate_Values) object;
                    // Each parsed businessService is appended to the end of the list.
                    target.addBusinessService((BusinessService) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty BusinessService is created for the unmarshaller to fill.
                return new BusinessService();
            }
        });
        fieldHandlerDesc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Marked multivalued so that repeated businessService children all reach the list.
        fieldHandlerDesc.setMultivalued(true);
        addFieldDescriptor(fieldHandlerDesc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // tModel is the third alternative in the choice group, backed by _tModelList.
        fieldHandlerDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (tModelClass == null) ? (tModelClass = class$("com.sun.xml.registry.uddi.bindingsv2.TModel"))
                        : tModelClass, "_tModelList", "tModel",
                org.exolab.castor.xml.NodeType.Element);
        desc = fieldHandlerDesc;
        fieldHandlerDesc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                Validate_Values target = (Validate_Values) object;
                // Returns a copy of the tModel list as an array.
                return target.getTModel();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    Validate_Values target = (Validate_Values) object;
                    // Each parsed tModel is appended; an earlier entry is never replaced.
                    target.addTModel((TModel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty TModel is created for each tModel child before it is filled.
                return new TModel();
            }
        });
        fieldHandlerDesc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Multivalued, like the other two lists, so any number of tModel children can be
        // collected.
        fieldHandlerDesc.setMultivalued(true);
        addFieldDescriptor(fieldHandlerDesc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set here either, so the tModel field on its own adds no count requirement.
        desc.setValidator(fieldValidator);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Validate_ValuesDescriptor()

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // null: Validate_Values is described without a parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never set in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Loads Validate_Values on first call and caches it in validateValuesClass; the handlers
        // above cast their targets to this class.
        return (validateValuesClass == null) ? (validateValuesClass = class$("com.sun.xml.registry.uddi.bindingsv2.Validate_Values"))
                : validateValuesClass;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so no fixed namespace prefix is given.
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
        // Returns this descriptor as the TypeValidator, so validating a Validate_Values runs the
        // checks it inherits from its base class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName()

}
