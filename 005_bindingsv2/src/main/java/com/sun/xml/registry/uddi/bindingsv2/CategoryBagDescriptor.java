/*
 * Describes CategoryBag to Castor as a categoryBag element in the urn:uddi-org:api_v2 namespace
 * whose children are repeated keyedReference elements in sequence. One multivalued field
 * descriptor is registered in the constructor. Its handler reads the entries as an array, appends
 * each unmarshalled child and supplies empty KeyedReference objects for the unmarshaller to fill.
 * The other methods return fixed names, the CategoryBag class, and null for the parent, access
 * mode and identity. The descriptor acts as its own type validator.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CategoryBagDescriptor.
 */
public class CategoryBagDescriptor extends XMLClassDescriptorImpl
{

    /**
     * Never assigned in this class, so no namespace prefix is supplied when marshalling.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI = "urn:uddi-org:api_v2";

    private java.lang.String xmlName = "categoryBag";

    private XMLFieldDescriptor identity;

    /**
     * Lazily resolved Class caches. A race on first use only resolves the same class twice and
     * stores the same value.
     */
    static Class keyedReferenceClass;

    static Class categoryBagClass;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public CategoryBagDescriptor()
    {
        super();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors


        //-- set grouping compositor
        setCompositorAsSequence();
        // The sequence compositor above requires children in declared field order. The single
        // field built next maps _keyedReferenceList to keyedReference child elements of type
        // KeyedReference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler2 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator2 = null;
        //-- _keyedReferenceList
        desc = new XMLFieldDescriptorImpl(keyedReferenceClass == null ? (keyedReferenceClass = class$("com.sun.xml.registry.uddi.bindingsv2.KeyedReference")) : keyedReferenceClass, "_keyedReferenceList", "keyedReference", NodeType.Element);
        handler2 = new XMLFieldHandler()
        {
            // Gives the marshaller the array copy from getKeyedReference(), not the live list.
            public Object getValue(Object object)
                    throws IllegalStateException
            {
                CategoryBag target = (CategoryBag) object;
                return target.getKeyedReference();
            }


            // Called once per keyedReference child, in document order, so the bag keeps the order
            // of the XML.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    CategoryBag target = (CategoryBag) object;
                    target.addKeyedReference((KeyedReference) value);
                } catch (Exception ex)
                {
                    // Any exception, such as a ClassCastException for a wrong value type, is
                    // rethrown as IllegalStateException carrying only its toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }


            public Object newInstance(Object parent)
            {
                // Supplies an empty KeyedReference regardless of parent; Castor fills it from the
                // element and then passes it to setValue.
                return new KeyedReference();
            }
        };
        desc.setHandler(handler2);
        // keyedReference children match only in the same namespace as the bag element.
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Repeating field: each child adds an entry instead of replacing the previous one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // Attaches a default FieldValidator to the registered field descriptor; validation uses it
        // through getValidator.
        desc.setValidator(fieldValidator2);


    } //--com.sun.xml.registry.uddi.bindingsv2.CategoryBagDescriptor()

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
        // This descriptor declares no access mode.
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
        // The identity field is never assigned here, so CategoryBag has no identity and this
        // returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Resolves CategoryBag once and caches it in the static field.
        return categoryBagClass == null ? (categoryBagClass = class$("com.sun.xml.registry.uddi.bindingsv2.CategoryBag")) : categoryBagClass;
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
        // Returns this descriptor as the TypeValidator, so validating a CategoryBag runs the field
        // validator attached in the constructor.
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
     * Missing classes surface as NoClassDefFoundError with the original message.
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
