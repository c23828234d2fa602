/*
 * Tells the Castor XML framework how a Find_Service object maps to and from a find_service element
 * in the UDDI v2 namespace, as three attributes (generic, maxRows, businessKey) and a sequence of
 * child elements (findQualifiers, any number of name, categoryBag, tModelBag). The constructor
 * builds one field descriptor per field, and each gets an anonymous handler that reads and writes
 * through Find_Service's own getters, setters and addName, plus a FieldValidator that Castor
 * applies when the object is validated. The methods after the constructor report fixed class-level
 * facts: the Java class, the XML name and namespace, and that there is no superclass descriptor or
 * access mode.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Class Find_ServiceDescriptor.
 */
public class Find_ServiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI reported by getNameSpaceURI and given to each child element descriptor in the
     * constructor; the attribute descriptors never receive it.
     */
    private java.lang.String nsURI;

    /**
     * Local element name "find_service", returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Not assigned anywhere in this class and private, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Find_ServiceDescriptor() {
        super();
        // Every element descriptor below copies this namespace; elements outside it will not map
        // onto these fields. Attributes are unqualified, as in UDDI documents.
        nsURI = "urn:uddi-org:api_v2";
        xmlName = "find_service";
        // Both locals are reused: temp holds each element descriptor in turn, and fieldValidator
        // is replaced with a new instance before each field's validation is set up.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp         = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        // A sequence compositor means the child elements are expected in the order their
        // descriptors are added below: findQualifiers, name, categoryBag, then tModelBag.
        setCompositorAsSequence();
        //-- initialize attribute descriptors
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl generic = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$java$lang$String == null ? (class$java$lang$String = Find_ServiceDescriptor.class$("java.lang.String")) : class$java$lang$String)
                , "_generic", "generic", org.exolab.castor.xml.NodeType.Attribute);
        // The String value is marked immutable, so Castor hands a whole new value to setValue
        // rather than filling an existing object.
        generic.setImmutable(true );
        org.exolab.castor.xml.XMLFieldHandler genericHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                // Returns null when generic was never set; the required check further down is what
                // turns that into a validation failure.
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException 
                    {
                        Find_Service target = (Find_Service) object;
                            return target.getGeneric();
                    }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, such as a ClassCastException from a non-String value, is
                    // rethrown as IllegalStateException carrying only ex.toString() as its
                    // message.
                    try {
                        Find_Service target = (Find_Service) object;
                        target.setGeneric( (java.lang.String) value);
                    } catch (Exception ex) {
                         throw new IllegalStateException(ex.toString());
                    }
                }
                // Attribute values are never built through the handler, so this and the other two
                // attribute handlers return null here.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
        generic.setHandler( genericHandler );
        // Required together with minOccurs 1 below, so validating a Find_Service whose generic is
        // null fails, and isValid returns false.
        generic.setRequired(true);
        addFieldDescriptor(generic);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- validation code for: generic
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Whitespace "preserve" keeps the attribute text exactly as given, with no
                // collapsing or trimming.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
        }
        generic.setValidator(fieldValidator);
        
        // Mapped as a primitive int, so the handler must box and unbox and relies on the
        // _has_maxRows flag to tell "unset" from zero.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl maxRows = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                int.class, "_maxRows", "maxRows", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler maxRowsHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException 
                    {
                        Find_Service target = (Find_Service) object;
                        // Null means the attribute is left out. For example, a fresh Find_Service
                        // has _maxRows 0 and hasMaxRows false, so nothing is written; after
                        // setMaxRows(0) the flag is true and Integer 0 is returned.
                        if(!target.hasMaxRows()) { return null;}
                            return new java.lang.Integer(target.getMaxRows());
                    }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Find_Service target = (Find_Service) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // A null value clears only the flag. _maxRows keeps its old number,
                            // but hasMaxRows() now reports false, so getValue above returns null.
                            target.deleteMaxRows();
                            return;
                        }
                        // The value must be an Integer. Any other type raises ClassCastException,
                        // which the catch turns into IllegalStateException.
                        target.setMaxRows( ((java.lang.Integer) value).intValue());
                    } catch (Exception ex) {
                         throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
        maxRows.setHandler( maxRowsHandler );
        // No setRequired call and no minOccurs on its validator, so maxRows is optional, unlike
        // generic and businessKey.
        addFieldDescriptor(maxRows);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- validation code for: maxRows
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                // The IntegerValidator is given no minimum or maximum here, so it bounds no range
                // of maxRows values.
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                fieldValidator.setValidator(typeValidator);
            }
        }
        maxRows.setValidator(fieldValidator);
        
        // Built the same way as generic: a String attribute read and written through
        // getBusinessKey and setBusinessKey, with the same immutable, required, minOccurs 1 and
        // preserve-whitespace settings.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl businessKey = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$java$lang$String == null ? (class$java$lang$String = Find_ServiceDescriptor.class$("java.lang.String")) : class$java$lang$String)
                , "_businessKey", "businessKey", org.exolab.castor.xml.NodeType.Attribute);
        businessKey.setImmutable(true );
        org.exolab.castor.xml.XMLFieldHandler businessKeyHandler =
            new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException 
                    {
                        Find_Service target = (Find_Service) object;
                            return target.getBusinessKey();
                    }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Find_Service target = (Find_Service) object;
                        target.setBusinessKey( (java.lang.String) value);
                    } catch (Exception ex) {
                         throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
        businessKey.setHandler( businessKeyHandler );
        // A find_service with no businessKey attribute, or a Find_Service with a null key, fails
        // validation because of this flag and minOccurs 1 below.
        businessKey.setRequired(true);
        addFieldDescriptor(businessKey);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- validation code for: businessKey
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
        }
        businessKey.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _findQualifiers
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$com$sun$xml$registry$uddi$bindingsv2$FindQualifiers == null ? (class$com$sun$xml$registry$uddi$bindingsv2$FindQualifiers = Find_ServiceDescriptor.class$("com.sun.xml.registry.uddi.bindingsv2.FindQualifiers")) : class$com$sun$xml$registry$uddi$bindingsv2$FindQualifiers), "_findQualifiers", "findQualifiers", org.exolab.castor.xml.NodeType.Element);
        // For the findQualifiers child, newInstance gives Castor an empty FindQualifiers to fill
        // from the element's content, and setValue then stores it whole.
        org.exolab.castor.xml.XMLFieldHandler temp4Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                return target.getFindQualifiers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    target.setFindQualifiers( (com.sun.xml.registry.uddi.bindingsv2.FindQualifiers) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.sun.xml.registry.uddi.bindingsv2.FindQualifiers();
            }
        };
        temp.setHandler(temp4Handler);
        temp.setNameSpaceURI(nsURI);
        // Single-valued, so one FindQualifiers is held and setValue replaces whatever was stored
        // before.
        temp.setMultivalued(false);
          addFieldDescriptor(temp);
        //-- validation code for: _findQualifiers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator gets no minOccurs and no type validator, so findQualifiers, categoryBag
        // and tModelBag carry no occurrence rule set in this file.
        temp.setValidator(fieldValidator);
        //-- _nameList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$com$sun$xml$registry$uddi$bindingsv2$Name == null ? (class$com$sun$xml$registry$uddi$bindingsv2$Name = Find_ServiceDescriptor.class$("com.sun.xml.registry.uddi.bindingsv2.Name")) : class$com$sun$xml$registry$uddi$bindingsv2$Name), "_nameList", "name", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the array built by getName(), not the live list. setValue appends
        // through addName, so the name elements end up in the list in the order they appear in the
        // document.
        org.exolab.castor.xml.XMLFieldHandler temp5Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    target.addName( (com.sun.xml.registry.uddi.bindingsv2.Name) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.sun.xml.registry.uddi.bindingsv2.Name();
            }
        };
        temp.setHandler(temp5Handler);
        temp.setNameSpaceURI(nsURI);
        // Multivalued, so Castor calls setValue once per name element. Three name elements produce
        // three addName calls and getNameCount() of 3.
        temp.setMultivalued(true);
          addFieldDescriptor(temp);
        //-- validation code for: _nameList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _categoryBag
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$com$sun$xml$registry$uddi$bindingsv2$CategoryBag == null ? (class$com$sun$xml$registry$uddi$bindingsv2$CategoryBag = Find_ServiceDescriptor.class$("com.sun.xml.registry.uddi.bindingsv2.CategoryBag")) : class$com$sun$xml$registry$uddi$bindingsv2$CategoryBag), "_categoryBag", "categoryBag", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single categoryBag child. It follows the same pattern as findQualifiers:
        // newInstance creates an empty CategoryBag and setValue replaces the stored one.
        org.exolab.castor.xml.XMLFieldHandler temp6Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                return target.getCategoryBag();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    target.setCategoryBag( (com.sun.xml.registry.uddi.bindingsv2.CategoryBag) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.sun.xml.registry.uddi.bindingsv2.CategoryBag();
            }
        };
        temp.setHandler(temp6Handler);
        temp.setNameSpaceURI(nsURI);
        temp.setMultivalued(false);
          addFieldDescriptor(temp);
        //-- validation code for: _categoryBag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _tModelBag
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$com$sun$xml$registry$uddi$bindingsv2$TModelBag == null ? (class$com$sun$xml$registry$uddi$bindingsv2$TModelBag = Find_ServiceDescriptor.class$("com.sun.xml.registry.uddi.bindingsv2.TModelBag")) : class$com$sun$xml$registry$uddi$bindingsv2$TModelBag), "_tModelBag", "tModelBag", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single tModelBag child, built in the same way with a new TModelBag from
        // newInstance.
        org.exolab.castor.xml.XMLFieldHandler temp7Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                return target.getTModelBag();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    target.setTModelBag( (com.sun.xml.registry.uddi.bindingsv2.TModelBag) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.sun.xml.registry.uddi.bindingsv2.TModelBag();
            }
        };
        temp.setHandler(temp7Handler);
        temp.setNameSpaceURI(nsURI);
        temp.setMultivalued(false);
          addFieldDescriptor(temp);
        //-- validation code for: _tModelBag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
    } //-- Find_ServiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, meaning this descriptor inherits field mappings from no other class
        // descriptor, and every field is declared in the constructor above.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to Find_Service. Each handler above casts its target object to that
        // class.
        return com.sun.xml.registry.uddi.bindingsv2.Find_Service.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, which compiles because its superclass is
        // one, so validating a Find_Service goes through the field descriptors and validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name for the cached class fields. A ClassNotFoundException becomes a
     * NoClassDefFoundError, an Error that the handlers' catch blocks do not intercept.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz = null;
        try { clazz = java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
        return clazz;
    }
    
    /**
     * the class fields, cached to avoid reflection lookup
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Like class$java$lang$String, each of these fields starts null and is filled by class$ the
     * first time the constructor's conditional expression finds it unset. Later constructions
     * reuse the stored Class.
     */
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$FindQualifiers;
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$Name;
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$CategoryBag;
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$TModelBag;
}
