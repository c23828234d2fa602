/*
 * Tells Castor how a RelatedBusinessInfo maps to a relatedBusinessInfo element in the
 * urn:uddi-org:api_v2 namespace. The constructor registers four child element descriptors in this
 * order: businessKey, name, description, sharedRelationships. Each gets a handler that reads
 * through the bean's getters and writes through its setter or add methods, plus a FieldValidator
 * that sets the minimum count. Marshalling reads each list field as an array. Unmarshalling builds
 * each child with newInstance and hands it to setValue, one element at a time. The accessors below
 * report the fixed class, namespace and element name.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Class RelatedBusinessInfoDescriptor.
 */
public class RelatedBusinessInfoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Not assigned by the constructor, so getIdentity returns null for this descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Class objects filled in on first use by the ternaries in the constructor through __load.
     * They are static, so later descriptor instances reuse the cached values instead of looking
     * the classes up again.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$Name;
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$Description;
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$SharedRelationships;


      //----------------/
     //- Constructors -/
    //----------------/

    public RelatedBusinessInfoDescriptor() {
        super();
        nsURI = "urn:uddi-org:api_v2";
        xmlName = "relatedBusinessInfo";
        
        org.exolab.castor.xml.XMLFieldDescriptor        temp       = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator       = null;
        org.exolab.castor.xml.XMLFieldHandler           handler    = null;
        org.exolab.castor.xml.validators.StringValidator strValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        // desc and fieldValidator2 are reassigned for each field block below. Each block must call
        // addFieldDescriptor and setValidator on its own desc before the next reassignment. Under
        // the sequence compositor, the order of the addFieldDescriptor calls is the element order
        // expected in the XML.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator2= null;
        
        //-- initialize element descriptors
        
        //-- _businessKey
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$java$lang$String == null ? (class$java$lang$String = RelatedBusinessInfoDescriptor.__load("java.lang.String")) : class$java$lang$String), 
                "_businessKey", 
                "businessKey", 
                org.exolab.castor.xml.NodeType.Element);
        // A String cannot be changed in place, so the field is marked immutable: its value is set
        // as a whole through setValue rather than filled in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                    return target.getBusinessKey();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure here, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only the original exception's toString text.
                    try {
                        com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                        target.setBusinessKey( (java.lang.String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null because there is no child object to build for a String; the key
                // comes from the element's text.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Required, with minOccurs 1 below, so validate() rejects a RelatedBusinessInfo whose
        // businessKey is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _businessKey
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator2.setMinOccurs(1);
                { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = null;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // The preserve setting keeps whitespace in the key as written; nothing is trimmed or
          // collapsed before the string is checked.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator2.setValidator(typeValidator);
                }
        desc.setValidator(fieldValidator2);
        
        //-- _nameList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$com$sun$xml$registry$uddi$bindingsv2$Name == null ? (class$com$sun$xml$registry$uddi$bindingsv2$Name = RelatedBusinessInfoDescriptor.__load("com.sun.xml.registry.uddi.bindingsv2.Name")) : class$com$sun$xml$registry$uddi$bindingsv2$Name), 
                "_nameList", 
                "name", 
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                    // getName() copies _nameList into a new array on every call, so the marshaller
                    // works on a snapshot. An empty list gives a zero-length array.
                    return target.getName();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                        // Called once per name element read, appending in document order through
                        // addName rather than replacing the list.
                        target.addName( (com.sun.xml.registry.uddi.bindingsv2.Name) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Supplies the empty Name that the unmarshaller fills from the element before
                    // passing it to setValue above.
                    return new com.sun.xml.registry.uddi.bindingsv2.Name();
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired(true);
        // Required and multivalued, with minOccurs 1 below. For example, a RelatedBusinessInfo
        // with getNameCount() of 0 fails validate().
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _nameList
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator2.setMinOccurs(1);
        desc.setValidator(fieldValidator2);
        
        //-- _descriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$com$sun$xml$registry$uddi$bindingsv2$Description == null ? (class$com$sun$xml$registry$uddi$bindingsv2$Description = RelatedBusinessInfoDescriptor.__load("com.sun.xml.registry.uddi.bindingsv2.Description")) : class$com$sun$xml$registry$uddi$bindingsv2$Description), 
                "_descriptionList", 
                "description", 
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                    return target.getDescription();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                        target.addDescription( (com.sun.xml.registry.uddi.bindingsv2.Description) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new com.sun.xml.registry.uddi.bindingsv2.Description();
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Not marked required and given no minimum count, so any number of description elements,
        // including none, is accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _descriptionList
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        
        //-- _sharedRelationshipsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$com$sun$xml$registry$uddi$bindingsv2$SharedRelationships == null ? (class$com$sun$xml$registry$uddi$bindingsv2$SharedRelationships = RelatedBusinessInfoDescriptor.__load("com.sun.xml.registry.uddi.bindingsv2.SharedRelationships")) : class$com$sun$xml$registry$uddi$bindingsv2$SharedRelationships), 
                "_sharedRelationshipsList", 
                "sharedRelationships", 
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                    return target.getSharedRelationships();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) object;
                        // addSharedRelationships accepts at most two entries. With counts 0 and 1
                        // the add succeeds. A third sharedRelationships element finds count 2, so
                        // the add throws IndexOutOfBoundsException, which the catch turns into
                        // IllegalStateException.
                        target.addSharedRelationships( (com.sun.xml.registry.uddi.bindingsv2.SharedRelationships) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new com.sun.xml.registry.uddi.bindingsv2.SharedRelationships();
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sharedRelationshipsList
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum of one is set here. The upper bound of two is enforced by the bean's add
        // and set methods, not by this validator.
        fieldValidator2.setMinOccurs(1);
        desc.setValidator(fieldValidator2);
        
    } //-- com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfoDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor takes no fields from a parent class descriptor; all four fields
        // are registered in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        return com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validating a RelatedBusinessInfo runs
        // through this descriptor and the field validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method __load.
     * 
     * @param x
     * @throws java.lang.NoClassDefFoundError when the class name was not valid.
     * @return java.lang.Class
     */
    static java.lang.Class __load(
            java.lang.String x
    ) {
        // A name that cannot be found becomes a NoClassDefFoundError, an unchecked Error. The
        // failure therefore escapes the constructor without a checked exception.
        try {
            return java.lang.Class.forName(x);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    } //-- java.lang.Class __load(java.lang.String) 

}
