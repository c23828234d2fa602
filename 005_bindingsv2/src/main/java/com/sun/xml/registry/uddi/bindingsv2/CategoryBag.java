/*
 * Holds an ordered list of KeyedReference entries and moves it to and from XML with Castor.
 * Callers append, insert, replace by index, replace the whole content from an array, clear, or
 * remove by equality. They read back one entry, an array copy, the count, or a live Enumeration.
 * Marshalling, unmarshalCategoryBag and validate pass the object to Castor, which reaches the list
 * through the handler in CategoryBagDescriptor. During unmarshalling that handler calls
 * addKeyedReference for each keyedReference element in document order.
 */
package com.sun.xml.registry.uddi.bindingsv2;

public class CategoryBag implements java.io.Serializable
{

    // -------------------------------/
    // - Class/Member Variables -/
    // -------------------------------/
    private java.util.ArrayList _keyedReferenceList;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public CategoryBag()
    {
        super();
        // Created at construction so every method can use it directly. Only the typed methods add
        // to this raw list, so each element is a KeyedReference or null.
        _keyedReferenceList = new java.util.ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method addKeyedReference
     *
     * @param vKeyedReference
     */
    public void addKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference vKeyedReference) throws java
            .lang.IndexOutOfBoundsException
    {
        // Appends; null is stored like any other value. The declared IndexOutOfBoundsException is
        // not thrown by an append.
        _keyedReferenceList.add(vKeyedReference);
    } //-- void addKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference)

    /**
     * Method addKeyedReference
     *
     * @param index
     * @param vKeyedReference
     */
    public void addKeyedReference(int index,
                                  com.sun.xml.registry.uddi.bindingsv2.KeyedReference vKeyedReference) throws java
            .lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries right. Allowed indexes are 0 through size: with 4
        // entries, index 4 appends and index 5 throws IndexOutOfBoundsException from ArrayList.
        _keyedReferenceList.add(index, vKeyedReference);
    } //-- void addKeyedReference(int, com.sun.xml.registry.uddi.bindingsv2.KeyedReference)

    /**
     * Method clearKeyedReference
     */
    public void clearKeyedReference()
    {
        // Clears the same list object; afterwards the count is 0 and the array getter returns an
        // empty array.
        _keyedReferenceList.clear();
    } //-- void clearKeyedReference()

    /**
     * Method enumerateKeyedReference
     */
    public java.util.Enumeration enumerateKeyedReference()
    {
        // The enumeration runs over the live list. Changing the list structurally mid-enumeration
        // makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_keyedReferenceList.iterator
                ());
    } //-- java.util.Enumeration enumerateKeyedReference()

    /**
     * Method getKeyedReference
     *
     * @param index
     */
    public com.sun.xml.registry.uddi.bindingsv2.KeyedReference getKeyedReference(int
            index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _keyedReferenceList.size()))
        {
            // Only negative indexes and indexes above size fail here. Index equal to size goes on
            // to ArrayList.get, which throws IndexOutOfBoundsException, so any index outside 0 to
            // size minus 1 ends in that exception.
            throw new IndexOutOfBoundsException();
        }

        // The cast cannot fail, since only KeyedReference values enter the list.
        return (com.sun.xml.registry.uddi.bindingsv2.KeyedReference) _keyedReferenceList
                .get(index);
    } //-- com.sun.xml.registry.uddi.bindingsv2.KeyedReference getKeyedReference(int)

    /**
     * Method getKeyedReference
     */
    public com.sun.xml.registry.uddi.bindingsv2.KeyedReference[] getKeyedReference()
    {
        // Copies the entries into a new typed array; this is what the descriptor's getValue gives
        // the marshaller. The array is independent of the list, but its entries are the same
        // objects. An empty bag yields a zero-length array.
        int size = _keyedReferenceList.size();
        com.sun.xml.registry.uddi.bindingsv2.KeyedReference[] mArray = new com.sun.xml
                .registry.uddi.bindingsv2.KeyedReference[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (com.sun.xml.registry.uddi.bindingsv2.KeyedReference) _keyedReferenceList.get(index);
        }
        return mArray;
    } //-- com.sun.xml.registry.uddi.bindingsv2.KeyedReference[] getKeyedReference()

    /**
     * Method getKeyedReferenceCount
     */
    public int getKeyedReferenceCount()
    {
        // Current size, the upper bound for indexed access.
        return _keyedReferenceList.size();
    } //-- int getKeyedReferenceCount()

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try
        {
            // A ValidationException from validate becomes false. Any other exception propagates
            // unchanged.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method marshal
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
                 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshaller writes the XML text, using the element name and namespace from the
        // descriptor. Since it may throw ValidationException, invalid content is reported rather
        // than written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(org.xml.sax.DocumentHandler handler)
                 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // As the Writer overload, but the output goes out as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler)

    /**
     * Method removeKeyedReference
     *
     * @param vKeyedReference
     */
    public boolean removeKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference
            vKeyedReference)
    {
        // Drops the first entry equal to the argument and reports whether one was found. Other
        // equal entries remain.
        return _keyedReferenceList.remove(vKeyedReference);
    } //-- boolean removeKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference)

    /**
     * Method setKeyedReference
     *
     * @param index
     * @param vKeyedReference
     */
    public void setKeyedReference(int index,
                                  com.sun.xml.registry.uddi.bindingsv2.KeyedReference vKeyedReference) throws java
            .lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _keyedReferenceList.size()))
        {
            // Index equal to size gets past this test and then ArrayList.set throws, so only
            // existing positions can be replaced.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the entry in place without changing the size.
        _keyedReferenceList.set(index, vKeyedReference);
    } //-- void setKeyedReference(int, com.sun.xml.registry.uddi.bindingsv2.KeyedReference)

    /**
     * Method setKeyedReference
     *
     * @param keyedReferenceArray
     */
    public void setKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference[]
            keyedReferenceArray)
    {
        //-- copy array
        _keyedReferenceList.clear();

        // The old contents are cleared first. If the array is null, the NullPointerException comes
        // after the bag is already empty. Copying element by element keeps the list independent of
        // the caller's array.
        for (int i = 0; i < keyedReferenceArray.length; i++)
        {
            _keyedReferenceList.add(keyedReferenceArray[i]);
        }
    } //-- void setKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference[])

    /**
     * Method unmarshalCategoryBag
     *
     * @param reader
     */
    public static com.sun.xml.registry.uddi.bindingsv2.CategoryBag unmarshalCategoryBag
            (java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new CategoryBag from the reader via Castor. Passing this class as the target
        // type guarantees the cast.
        return (com.sun.xml.registry.uddi.bindingsv2.CategoryBag) org.exolab.castor.xml.Unmarshaller.unmarshal(com
                .sun.xml.registry.uddi.bindingsv2.CategoryBag.class, reader);
    } //-- com.sun.xml.registry.uddi.bindingsv2.CategoryBag unmarshalCategoryBag(java.io.Reader)

    /**
     * Method validate
     */
    public void validate()
                  throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator checks this bag against the descriptor's field validators; failure is
        // thrown as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

    /**
     * Class lookup that turns ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message.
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
