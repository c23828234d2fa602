/*
 * Tells Castor how BusinessServices maps to XML: a businessServices element in the
 * urn:uddi-org:api_v2 namespace holding a sequence of repeated businessService children. The
 * constructor registers one multivalued field whose anonymous handler reads the list as an array,
 * appends each unmarshalled child and creates the empty BusinessService objects to be filled. The
 * remaining getters report the fixed names, the described class, and a null parent, access mode
 * and identity. The descriptor also serves as its own type validator.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class BusinessServicesDescriptor.
 */
public class BusinessServicesDescriptor extends XMLClassDescriptorImpl
{

    /**
     * Nothing in this class assigns it, so getNameSpacePrefix returns null and the descriptor
     * supplies no explicit prefix.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI = "urn:uddi-org:api_v2";

    private java.lang.String xmlName = "businessServices";

    private XMLFieldDescriptor identity;

    /**
     * Class objects cached lazily through class$: the first use resolves and stores them, and
     * later uses reuse them. Two threads arriving together both resolve the same Class, which
     * leaves the same value stored.
     */
    static Class businessServiceClass;

    static Class businessServicesClass;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public BusinessServicesDescriptor()
    {
        super();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors


        //-- set grouping compositor
        setCompositorAsSequence();
        // The sequence compositor set just above means child elements are expected in declared
        // field order; with one field, it only orders the businessService run. The field built
        // next ties the Java field _businessServiceList to child elements named businessService of
        // type BusinessService.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler2 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator2 = null;
        //-- _businessServiceList
        desc = new XMLFieldDescriptorImpl(businessServiceClass == null ? (businessServiceClass = class$("com.sun.xml.registry.uddi.bindingsv2.BusinessService")) : businessServiceClass, "_businessServiceList", "businessService", NodeType.Element);
        handler2 = new XMLFieldHandler()
        {
            // Returns the array copy from getBusinessService(), so the marshaller walks a snapshot
            // rather than the live list.
            public Object getValue(Object object)
                    throws IllegalStateException
            {
                BusinessServices target = (BusinessServices) object;
                return target.getBusinessService();
            }


            // Runs once per businessService child as it is unmarshalled, appending it so list
            // order follows document order.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    BusinessServices target = (BusinessServices) object;
                    target.addBusinessService((BusinessService) value);
                } catch (Exception ex)
                {
                    // Any failure, including a ClassCastException for a value of the wrong type,
                    // becomes IllegalStateException. Only the toString text of the original is
                    // kept.
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent)
            {
                // Creates an empty BusinessService for the unmarshaller to fill before it is
                // passed to setValue; the parent argument is not used.
                return new BusinessService();
            }
        };
        desc.setHandler(handler2);
        // Child elements must carry the same namespace as the businessServices element to match
        // this field.
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Marks the field as repeating, so each matching child is added through setValue instead
        // of replacing a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator is attached after registration. It holds a reference to desc, so it
        // applies to the registered field.
        desc.setValidator(fieldValidator2);


    } //--com.sun.xml.registry.uddi.bindingsv2.BusinessServicesDescriptor()

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     *
     * @return always null; this class extends no described class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is private and nothing here assigns it, so this returns null: the class has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves BusinessServices on first call and reuses the cached Class afterwards.
        return businessServicesClass == null ? (businessServicesClass = class$("com.sun.xml.registry.uddi.bindingsv2.BusinessServices")) : businessServicesClass;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself is returned as the TypeValidator, so validation runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName()

    /**
     * Same lookup as in the bound class: a missing class surfaces as NoClassDefFoundError carrying
     * the original message.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
