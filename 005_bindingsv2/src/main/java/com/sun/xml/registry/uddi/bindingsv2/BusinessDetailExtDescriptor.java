/*
 * Describes to the Castor XML framework how a BusinessDetailExt object maps to a businessDetailExt
 * element in the urn:uddi-org:api_v2 namespace. The constructor registers one field descriptor for
 * each XML node: the generic and operator string attributes, the truncated enumeration attribute,
 * and a repeated businessEntityExt child element. Each descriptor carries an anonymous handler
 * that reads and writes the matching BusinessDetailExt property, plus a FieldValidator that sets
 * how often the node may occur. Class objects are looked up by name on first use and cached in
 * static fields shared by every instance.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import com.sun.xml.registry.uddi.bindingsv2.types.Truncated;

/**
 * Class BusinessDetailExtDescriptor.
 * 
 */
public class BusinessDetailExtDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Private and never assigned in this class, so getNameSpacePrefix returns null and no prefix
     * is supplied for the element.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "businessDetailExt";
    /**
     * Private and never assigned here, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Lazily filled caches: each is set by classForName the first time a descriptor needs that
     * class, then reused by every later descriptor instance.
     */
    static java.lang.Class stringClass;
    static java.lang.Class truncatedClass;
    static java.lang.Class businessEntityExtClass;
    static java.lang.Class businessDetailExtClass;

    public BusinessDetailExtDescriptor() {
        super();
        
        Object[] _enums   = null; // for enums.
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;
        org.exolab.castor.xml.handlers.EnumFieldHandler _enumHandler 
            = null;
        // Declares the child content as a sequence, so the element descriptors below are expected
        // in the order they are added.
        setCompositorAsSequence();
        //-- initialize attribute descriptors
        
        //-- _generic
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_generic", "generic", org.exolab.castor.xml.NodeType.Attribute);
        // The generic attribute maps to getGeneric and setGeneric on BusinessDetailExt;
        // setRequired here and the minOccurs of 1 below make a missing attribute a validation
        // error.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BusinessDetailExt target = (BusinessDetailExt) object;
                return target.getGeneric();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BusinessDetailExt target = (BusinessDetailExt) object;
                    target.setGeneric( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when object or value has the
                    // wrong type, is rethrown as IllegalStateException carrying only the original
                    // exception's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created for this attribute; only the businessEntityExt element
                // descriptor below supplies new instances.
                return null;
            }
        } );
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _generic
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The preserve setting keeps the attribute's whitespace exactly as given, with no
            // trimming or collapsing.
            typeValidator.setWhiteSpace("preserve");
            _fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(_fieldValidator);
        
        //-- _operator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_operator", "operator", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BusinessDetailExt target = (BusinessDetailExt) object;
                return target.getOperator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BusinessDetailExt target = (BusinessDetailExt) object;
                    target.setOperator( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _operator
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            _fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(_fieldValidator);
        
        //-- _truncated
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(truncatedClass == null ? (truncatedClass = classForName("com.sun.xml.registry.uddi.bindingsv2.types.Truncated")) : truncatedClass, "_truncated", "truncated", org.exolab.castor.xml.NodeType.Attribute);
        // Kept in a local variable rather than passed straight to setHandler, because it is
        // wrapped by an EnumFieldHandler below.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BusinessDetailExt target = (BusinessDetailExt) object;
                return target.getTruncated();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BusinessDetailExt target = (BusinessDetailExt) object;
                    target.setTruncated( (Truncated) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // EnumFieldHandler sits between Castor and the raw handler, converting between the
        // attribute text and Truncated values; truncatedClass was already filled by the descriptor
        // construction above, so this lookup reuses the cached class.
        _enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(truncatedClass == null ? (truncatedClass = classForName("com.sun.xml.registry.uddi.bindingsv2.types.Truncated")) : truncatedClass, handler);
        desc.setHandler(_enumHandler);
        desc.setImmutable(true);
        // Unlike generic and operator, truncated is not marked required and its validator sets no
        // minimum, so the attribute may be absent.
        addFieldDescriptor(desc);
        
        //-- validation code for: _truncated
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(_fieldValidator);
        //-- initialize element descriptors
        
        //-- _businessEntityExtList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(businessEntityExtClass == null ? (businessEntityExtClass = classForName("com.sun.xml.registry.uddi.bindingsv2.BusinessEntityExt")) : businessEntityExtClass, "_businessEntityExtList", "businessEntityExt", org.exolab.castor.xml.NodeType.Element);
        // For the repeated element, getValue returns everything from getBusinessEntityExt, while
        // setValue appends one item per parsed element through addBusinessEntityExt, so repeated
        // calls accumulate instead of overwriting.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                BusinessDetailExt target = (BusinessDetailExt) object;
                return target.getBusinessEntityExt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BusinessDetailExt target = (BusinessDetailExt) object;
                    target.addBusinessEntityExt( (BusinessEntityExt) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a fresh BusinessEntityExt to populate for each
                // businessEntityExt child before that object is handed to setValue.
                return new BusinessEntityExt();
            }
        } );
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _businessEntityExtList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one businessEntityExt child; no maximum is set, so any larger count
        // passes.
        _fieldValidator.setMinOccurs(1);
        desc.setValidator(_fieldValidator);
    } //-- BusinessDetailExtDescriptor()



    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor has no parent class descriptor to inherit fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads BusinessDetailExt on the first call and caches it in the shared static field.
        return businessDetailExtClass == null ? (businessDetailExtClass = classForName("com.sun.xml.registry.uddi.bindingsv2.BusinessDetailExt")) : businessDetailExtClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator, so validation is driven by the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lazy lookups inside expressions and constructor arguments need no try/catch; a missing
	 * class therefore makes construction of the descriptor fail outright.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
