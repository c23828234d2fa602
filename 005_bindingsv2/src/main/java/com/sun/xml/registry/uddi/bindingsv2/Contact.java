/*
 * Holds one contact's data for XML binding with Castor: two single strings, useType and
 * personName, plus four independent ordered lists of Description, Phone, Email and Address
 * objects. Each list has the same set of operations: append, insert at index, indexed get and set
 * with bound checks, whole-array replace, clear, remove by equality, count, an array copy and a
 * live Enumeration. The strings are plain getters and setters with no checks. isValid, marshal,
 * unmarshalContact and validate pass the whole object to Castor's Validator, Marshaller and
 * Unmarshaller. The lists do not share state, so changing one never affects another.
 */
package com.sun.xml.registry.uddi.bindingsv2;

public class Contact implements java.io.Serializable
{

    // -------------------------------/
    // - Class/Member Variables -/
    // -------------------------------/
    private java.lang.String _useType;

    /**
     * All four lists are created in the constructor, so they are never null. The single-valued
     * strings start as null until set.
     */
    private java.util.ArrayList _descriptionList;

    /**
     * Plain value with no check; null or empty is stored as given.
     */
    private java.lang.String _personName;

    private java.util.ArrayList _phoneList;

    private java.util.ArrayList _emailList;

    private java.util.ArrayList _addressList;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Contact()
    {
        super();
        // Lists are built eagerly so every accessor can use them without a null test. Only the
        // typed methods add to these raw lists, so each element matches its list's type or is
        // null.
        _descriptionList = new java.util.ArrayList();
        _phoneList = new java.util.ArrayList();
        _emailList = new java.util.ArrayList();
        _addressList = new java.util.ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method addAddress
     *
     * @param vAddress
     */
    public void addAddress(com.sun.xml.registry.uddi.bindingsv2.Address vAddress) throws java.lang
            .IndexOutOfBoundsException
    {
        // Appends to the end of the address list; null is accepted and kept.
        _addressList.add(vAddress);
    } //-- void addAddress(com.sun.xml.registry.uddi.bindingsv2.Address)

    /**
     * Method addAddress
     *
     * @param index
     * @param vAddress
     */
    public void addAddress(int index, com.sun.xml.registry.uddi.bindingsv2.Address vAddress) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later addresses right. Indexes 0 through size are valid: with 2
        // addresses, index 2 appends and index 3 throws IndexOutOfBoundsException from ArrayList.
        _addressList.add(index, vAddress);
    } //-- void addAddress(int, com.sun.xml.registry.uddi.bindingsv2.Address)

    /**
     * Method addDescription
     *
     * @param vDescription
     */
    public void addDescription(com.sun.xml.registry.uddi.bindingsv2.Description vDescription) throws java.lang.IndexOutOfBoundsException
    {
        // Appends a Description. Descriptions are kept in insertion order, and this order is the
        // order returned by getDescription() and enumerateDescription().
        _descriptionList.add(vDescription);
    } //-- void addDescription(com.sun.xml.registry.uddi.bindingsv2.Description)

    /**
     * Method addDescription
     *
     * @param index
     * @param vDescription
     */
    public void addDescription(int index,
                               com.sun.xml.registry.uddi.bindingsv2.Description vDescription) throws java.lang.IndexOutOfBoundsException
    {
        // Positional insert into the description list; the valid range is 0 to size inclusive,
        // like the other insert methods.
        _descriptionList.add(index, vDescription);
    } //-- void addDescription(int, com.sun.xml.registry.uddi.bindingsv2.Description)

    /**
     * Method addEmail
     *
     * @param vEmail
     */
    public void addEmail(com.sun.xml.registry.uddi.bindingsv2.Email vEmail) throws java.lang.IndexOutOfBoundsException
    {
        // Appends an Email. The declared IndexOutOfBoundsException cannot come from an append.
        _emailList.add(vEmail);
    } //-- void addEmail(com.sun.xml.registry.uddi.bindingsv2.Email)

    /**
     * Method addEmail
     *
     * @param index
     * @param vEmail
     */
    public void addEmail(int index,
                         com.sun.xml.registry.uddi.bindingsv2.Email vEmail) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts an Email before the current occupant of index; index equal to size appends.
        _emailList.add(index, vEmail);
    } //-- void addEmail(int, com.sun.xml.registry.uddi.bindingsv2.Email)

    /**
     * Method addPhone
     *
     * @param vPhone
     */
    public void addPhone(com.sun.xml.registry.uddi.bindingsv2.Phone vPhone) throws java.lang.IndexOutOfBoundsException
    {
        // Appends a Phone; duplicates are allowed and kept as separate entries.
        _phoneList.add(vPhone);
    } //-- void addPhone(com.sun.xml.registry.uddi.bindingsv2.Phone)

    /**
     * Method addPhone
     *
     * @param index
     * @param vPhone
     */
    public void addPhone(int index, com.sun.xml.registry.uddi.bindingsv2.Phone vPhone) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts a Phone at index. An index outside 0 to size makes ArrayList throw
        // IndexOutOfBoundsException.
        _phoneList.add(index, vPhone);
    } //-- void addPhone(int, com.sun.xml.registry.uddi.bindingsv2.Phone)

    /**
     * Method clearAddress
     */
    public void clearAddress()
    {
        // Empties only the address list; the other three lists and both strings are untouched.
        _addressList.clear();
    } //-- void clearAddress()

    /**
     * Method clearDescription
     */
    public void clearDescription()
    {
        // Clears descriptions in place; getDescriptionCount then returns 0.
        _descriptionList.clear();
    } //-- void clearDescription()

    /**
     * Method clearEmail
     */
    public void clearEmail()
    {
        // Clears the email list; other fields keep their values.
        _emailList.clear();
    } //-- void clearEmail()

    /**
     * Method clearPhone
     */
    public void clearPhone()
    {
        // Clears the phone list in place.
        _phoneList.clear();
    } //-- void clearPhone()

    /**
     * Method enumerateAddress
     */
    public java.util.Enumeration enumerateAddress()
    {
        // Wraps a live iterator over addresses. A structural change during enumeration makes the
        // next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_addressList.iterator());
    } //-- java.util.Enumeration enumerateAddress()

    /**
     * Method enumerateDescription
     */
    public java.util.Enumeration enumerateDescription()
    {
        // Live enumeration over descriptions, with the same fail-fast behaviour as the address
        // enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_descriptionList.iterator
                ());
    } //-- java.util.Enumeration enumerateDescription()

    /**
     * Method enumerateEmail
     */
    public java.util.Enumeration enumerateEmail()
    {
        // Enumerates emails directly from the list, not from a copy.
        return new org.exolab.castor.util.IteratorEnumeration(_emailList.iterator());
    } //-- java.util.Enumeration enumerateEmail()

    /**
     * Method enumeratePhone
     */
    public java.util.Enumeration enumeratePhone()
    {
        // Live enumeration of phones; do not add or remove phones while it is in use.
        return new org.exolab.castor.util.IteratorEnumeration(_phoneList.iterator());
    } //-- java.util.Enumeration enumeratePhone()

    /**
     * Method getAddress
     *
     * @param index
     */
    public com.sun.xml.registry.uddi.bindingsv2.Address getAddress(int index) throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _addressList.size()))
        {
            // The test stops negative indexes and those above size. Index equal to size passes,
            // and ArrayList.get then throws IndexOutOfBoundsException, so for 3 addresses, indexes
            // 3 and 4 both end in that exception.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because only addAddress and setAddress fill this list.
        return (com.sun.xml.registry.uddi.bindingsv2.Address) _addressList.get(index);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Address getAddress(int)

    /**
     * Method getAddress
     */
    public com.sun.xml.registry.uddi.bindingsv2.Address[] getAddress()
    {
        // Copies addresses into a new typed array that the caller may change without touching the
        // list. The Address objects are shared, and an empty list gives a zero-length array.
        int size = _addressList.size();
        com.sun.xml.registry.uddi.bindingsv2.Address[] mArray = new com.sun.xml.registry.uddi.bindingsv2.Address[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (com.sun.xml.registry.uddi.bindingsv2.Address) _addressList.get(index);
        }
        return mArray;
    } //-- com.sun.xml.registry.uddi.bindingsv2.Address[] getAddress()

    /**
     * Method getAddressCount
     */
    public int getAddressCount()
    {
        // Number of addresses, the exclusive upper bound for indexed access.
        return _addressList.size();
    } //-- int getAddressCount()

    /**
     * Method getDescription
     *
     * @param index
     */
    public com.sun.xml.registry.uddi.bindingsv2.Description getDescription(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _descriptionList.size()))
        {
            // Same bound test as for addresses: index equal to size is caught by ArrayList.get
            // rather than here.
            throw new IndexOutOfBoundsException();
        }

        return (com.sun.xml.registry.uddi.bindingsv2.Description) _descriptionList.get(index);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Description getDescription(int)

    /**
     * Method getDescription
     */
    public com.sun.xml.registry.uddi.bindingsv2.Description[] getDescription()
    {
        // Snapshot of the descriptions in list order, as a fresh array.
        int size = _descriptionList.size();
        com.sun.xml.registry.uddi.bindingsv2.Description[] mArray = new com.sun.xml.registry.uddi.bindingsv2.Description[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (com.sun.xml.registry.uddi.bindingsv2.Description) _descriptionList.get(index);
        }
        return mArray;
    } //-- com.sun.xml.registry.uddi.bindingsv2.Description[] getDescription()

    /**
     * Method getDescriptionCount
     */
    public int getDescriptionCount()
    {
        // Size of the description list; 0 after clearDescription.
        return _descriptionList.size();
    } //-- int getDescriptionCount()

    /**
     * Method getEmail
     *
     * @param index
     */
    public com.sun.xml.registry.uddi.bindingsv2.Email getEmail(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _emailList.size()))
        {
            // Negative or over-size indexes throw here; index equal to size throws from
            // ArrayList.get.
            throw new IndexOutOfBoundsException();
        }

        return (com.sun.xml.registry.uddi.bindingsv2.Email) _emailList.get(index);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Email getEmail(int)

    /**
     * Method getEmail
     */
    public com.sun.xml.registry.uddi.bindingsv2.Email[] getEmail()
    {
        // Returns a new Email array in list order; empty list gives a zero-length array, not null.
        int size = _emailList.size();
        com.sun.xml.registry.uddi.bindingsv2.Email[] mArray = new com.sun.xml.registry.uddi.bindingsv2.Email[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (com.sun.xml.registry.uddi.bindingsv2.Email) _emailList.get(index);
        }
        return mArray;
    } //-- com.sun.xml.registry.uddi.bindingsv2.Email[] getEmail()

    /**
     * Method getEmailCount
     */
    public int getEmailCount()
    {
        // Current number of emails.
        return _emailList.size();
    } //-- int getEmailCount()

    /**
     * Returns the value of field 'personName'.
     *
     * @return the value of field 'personName'.
     */
    public java.lang.String getPersonName()
    {
        return this._personName;
    } //-- java.lang.String getPersonName()

    /**
     * Method getPhone
     *
     * @param index
     */
    public com.sun.xml.registry.uddi.bindingsv2.Phone getPhone(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _phoneList.size()))
        {
            // Any index outside 0 to size minus 1 ends in IndexOutOfBoundsException, either here
            // or from the list access.
            throw new IndexOutOfBoundsException();
        }

        return (com.sun.xml.registry.uddi.bindingsv2.Phone) _phoneList.get(index);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Phone getPhone(int)

    /**
     * Method getPhone
     */
    public com.sun.xml.registry.uddi.bindingsv2.Phone[] getPhone()
    {
        // Copies phones into a new array; changes to the array do not reach the list.
        int size = _phoneList.size();
        com.sun.xml.registry.uddi.bindingsv2.Phone[] mArray = new com.sun.xml.registry.uddi.bindingsv2.Phone[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (com.sun.xml.registry.uddi.bindingsv2.Phone) _phoneList.get(index);
        }
        return mArray;
    } //-- com.sun.xml.registry.uddi.bindingsv2.Phone[] getPhone()

    /**
     * Method getPhoneCount
     */
    public int getPhoneCount()
    {
        // Current number of phones.
        return _phoneList.size();
    } //-- int getPhoneCount()

    /**
     * Returns the value of field 'useType'.
     *
     * @return the value of field 'useType'.
     */
    public java.lang.String getUseType()
    {
        return this._useType;
    } //-- java.lang.String getUseType()

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try
        {
            // Any ValidationException from validate turns into false; other exceptions are not
            // caught.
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
        // Writes the whole contact, strings and all four lists, as XML text through Castor.
        // ValidationException is declared, so invalid content is reported instead of written.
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
        // Same output as the Writer overload, sent as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler)

    /**
     * Method removeAddress
     *
     * @param vAddress
     */
    public boolean removeAddress(com.sun.xml.registry.uddi.bindingsv2.Address vAddress)
    {
        // Removes the first address equal to the argument and returns whether one was found; any
        // equal duplicates after it remain.
        return _addressList.remove(vAddress);
    } //-- boolean removeAddress(com.sun.xml.registry.uddi.bindingsv2.Address)

    /**
     * Method removeDescription
     *
     * @param vDescription
     */
    public boolean removeDescription(com.sun.xml.registry.uddi.bindingsv2.Description
            vDescription)
    {
        // Equality-based removal from descriptions; false means the list is unchanged.
        return _descriptionList.remove(vDescription);
    } //-- boolean removeDescription(com.sun.xml.registry.uddi.bindingsv2.Description)

    /**
     * Method removeEmail
     *
     * @param vEmail
     */
    public boolean removeEmail(com.sun.xml.registry.uddi.bindingsv2.Email vEmail)
    {
        // Removes one matching Email, the earliest, and reports success.
        return _emailList.remove(vEmail);
    } //-- boolean removeEmail(com.sun.xml.registry.uddi.bindingsv2.Email)

    /**
     * Method removePhone
     *
     * @param vPhone
     */
    public boolean removePhone(com.sun.xml.registry.uddi.bindingsv2.Phone vPhone)
    {
        // Removes the first equal Phone; returns false when none matches.
        return _phoneList.remove(vPhone);
    } //-- boolean removePhone(com.sun.xml.registry.uddi.bindingsv2.Phone)

    /**
     * Method setAddress
     *
     * @param index
     * @param vAddress
     */
    public void setAddress(int index,
                           com.sun.xml.registry.uddi.bindingsv2.Address vAddress) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _addressList.size()))
        {
            // Index equal to size passes this test, but ArrayList.set then throws, so this only
            // replaces existing addresses.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the count stays the same.
        _addressList.set(index, vAddress);
    } //-- void setAddress(int, com.sun.xml.registry.uddi.bindingsv2.Address)

    /**
     * Method setAddress
     *
     * @param addressArray
     */
    public void setAddress(com.sun.xml.registry.uddi.bindingsv2.Address[] addressArray)
    {
        //-- copy array
        _addressList.clear();

        // The address list is cleared before the array is read. A null array throws
        // NullPointerException after the old addresses are already gone. Elements are copied, so
        // the list does not share the caller's array.
        for (int i = 0; i < addressArray.length; i++)
        {
            _addressList.add(addressArray[i]);
        }
    } //-- void setAddress(com.sun.xml.registry.uddi.bindingsv2.Address[])

    /**
     * Method setDescription
     *
     * @param index
     * @param vDescription
     */
    public void setDescription(int index,
                               com.sun.xml.registry.uddi.bindingsv2.Description vDescription) throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _descriptionList.size()))
        {
            // Only existing positions 0 to size minus 1 can be replaced; all others throw
            // IndexOutOfBoundsException, here or from the list.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites one description without changing the count.
        _descriptionList.set(index, vDescription);
    } //-- void setDescription(int, com.sun.xml.registry.uddi.bindingsv2.Description)

    /**
     * Method setDescription
     *
     * @param descriptionArray
     */
    public void setDescription(com.sun.xml.registry.uddi.bindingsv2.Description[]
            descriptionArray)
    {
        //-- copy array
        _descriptionList.clear();

        // Replaces all descriptions with the array's elements in order. Clearing happens first, so
        // a null array leaves the list empty before the exception.
        for (int i = 0; i < descriptionArray.length; i++)
        {
            _descriptionList.add(descriptionArray[i]);
        }
    } //-- void setDescription(com.sun.xml.registry.uddi.bindingsv2.Description[])

    /**
     * Method setEmail
     *
     * @param index
     * @param vEmail
     */
    public void setEmail(int index, com.sun.xml.registry.uddi.bindingsv2.Email vEmail)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _emailList.size()))
        {
            // Same bound rule as the other indexed setters: set cannot append.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the Email at index in place.
        _emailList.set(index, vEmail);
    } //-- void setEmail(int, com.sun.xml.registry.uddi.bindingsv2.Email)

    /**
     * Method setEmail
     *
     * @param emailArray
     */
    public void setEmail(com.sun.xml.registry.uddi.bindingsv2.Email[] emailArray)
    {
        //-- copy array
        _emailList.clear();

        // Copies the array into the cleared email list; later edits to the array do not reach the
        // list.
        for (int i = 0; i < emailArray.length; i++)
        {
            _emailList.add(emailArray[i]);
        }
    } //-- void setEmail(com.sun.xml.registry.uddi.bindingsv2.Email[])

    /**
     * Sets the value of field 'personName'.
     *
     * @param personName the value of field 'personName'.
     */
    public void setPersonName(java.lang.String personName)
    {
        // Stored as given, with no trimming or null check.
        this._personName = personName;
    } //-- void setPersonName(java.lang.String)

    /**
     * Method setPhone
     *
     * @param index
     * @param vPhone
     */
    public void setPhone(int index, com.sun.xml.registry.uddi.bindingsv2.Phone vPhone)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _phoneList.size()))
        {
            // Indexes outside 0 to size minus 1 end in IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the phone at index in place.
        _phoneList.set(index, vPhone);
    } //-- void setPhone(int, com.sun.xml.registry.uddi.bindingsv2.Phone)

    /**
     * Method setPhone
     *
     * @param phoneArray
     */
    public void setPhone(com.sun.xml.registry.uddi.bindingsv2.Phone[] phoneArray)
    {
        //-- copy array
        _phoneList.clear();

        // Rebuilds the phone list from the array in order after clearing it. A zero-length array
        // leaves the list empty.
        for (int i = 0; i < phoneArray.length; i++)
        {
            _phoneList.add(phoneArray[i]);
        }
    } //-- void setPhone(com.sun.xml.registry.uddi.bindingsv2.Phone[])

    /**
     * Sets the value of field 'useType'.
     *
     * @param useType the value of field 'useType'.
     */
    public void setUseType(java.lang.String useType)
    {
        // Stored without validation; null is allowed here, and only validate reports whether the
        // value is acceptable.
        this._useType = useType;
    } //-- void setUseType(java.lang.String)

    /**
     * Method unmarshalContact
     *
     * @param reader
     */
    public static com.sun.xml.registry.uddi.bindingsv2.Contact unmarshalContact(java
            .io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that lets Castor build a new Contact from the reader. Passing the Contact
        // class as the target type makes the cast hold.
        return (com.sun.xml.registry.uddi.bindingsv2.Contact) org.exolab.castor.xml
                .Unmarshaller.unmarshal(com.sun.xml.registry.uddi.bindingsv2.Contact
                        .class, reader);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Contact unmarshalContact(java.io.Reader)

    /**
     * Method validate
     */
    public void validate()
                  throws org.exolab.castor.xml.ValidationException
    {
        // Each call uses a new Validator that checks every field of this contact through its class
        // descriptor. The first failure is thrown as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
     * keeping only the message.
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
