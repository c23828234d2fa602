/*
 * Tells Castor how a RelatedBusinessInfos maps to a relatedBusinessInfos element in the
 * urn:uddi-org:api_v2 namespace, holding a sequence of relatedBusinessInfo children. The
 * constructor registers one multivalued element descriptor. Its handler reads the whole list as an
 * array for marshalling and appends one child per element during unmarshalling. Each child is
 * created empty by newInstance and then filled as a RelatedBusinessInfo. The two descriptors nest
 * this way: this one handles the list, and RelatedBusinessInfoDescriptor handles each entry.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Class RelatedBusinessInfosDescriptor.
 */
public class RelatedBusinessInfosDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Cached Class for RelatedBusinessInfo, loaded through __load the first time any instance of
     * this descriptor is built.
     */
    static java.lang.Class class$com$sun$xml$registry$uddi$bindingsv2$RelatedBusinessInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public RelatedBusinessInfosDescriptor() {
        super();
        nsURI = "urn:uddi-org:api_v2";
        xmlName = "relatedBusinessInfos";
        
        org.exolab.castor.xml.XMLFieldDescriptor        temp       = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator       = null;
        org.exolab.castor.xml.XMLFieldHandler           handler    = null;
        org.exolab.castor.xml.validators.StringValidator strValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator2= null;
        
        //-- initialize element descriptors
        
        //-- _relatedBusinessInfoList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (class$com$sun$xml$registry$uddi$bindingsv2$RelatedBusinessInfo == null ? (class$com$sun$xml$registry$uddi$bindingsv2$RelatedBusinessInfo = RelatedBusinessInfosDescriptor.__load("com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo")) : class$com$sun$xml$registry$uddi$bindingsv2$RelatedBusinessInfo), 
                "_relatedBusinessInfoList", 
                "relatedBusinessInfo", 
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos) object;
                    // getRelatedBusinessInfo() copies the list into a fresh array on each call; an
                    // empty container yields a zero-length array.
                    return target.getRelatedBusinessInfo();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos target = (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos) object;
                        // Appends entries in document order. addRelatedBusinessInfo has no size
                        // cap, so any number of children is accepted. A value of the wrong type
                        // surfaces as IllegalStateException built from the cause's toString text.
                        target.addRelatedBusinessInfo( (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Returns the empty RelatedBusinessInfo whose three lists are created by its
                    // constructor, ready to be filled from the child element.
                    return new com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo();
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Neither required nor given a minimum count, so an empty relatedBusinessInfos element,
        // with a count of 0, passes validation.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relatedBusinessInfoList
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        
    } //-- com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfosDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Never assigned here, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        return com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos.class;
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
        // This descriptor doubles as the TypeValidator for RelatedBusinessInfos, so validate() on
        // the bean checks through its single field validator.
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
        try {
            // A missing class is reported as NoClassDefFoundError from the constructor rather than
            // as a checked ClassNotFoundException.
            return java.lang.Class.forName(x);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    } //-- java.lang.Class __load(java.lang.String) 

}
