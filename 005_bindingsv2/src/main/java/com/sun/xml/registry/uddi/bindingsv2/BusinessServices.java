/*
 * Keeps an ordered, growable list of BusinessService objects and binds it to XML through Castor.
 * Items enter by append, positional insert, indexed replace or whole-array replacement, and leave
 * by clear or by equality-based removal. Reads return one item, a fresh array copy, a count, or an
 * Enumeration over the live list. marshal, unmarshalBusinessServices and validate hand the whole
 * object to Castor's Marshaller, Unmarshaller and Validator. Those reach the list through the
 * BusinessServicesDescriptor handler, which reads it with getBusinessService() and fills it with
 * addBusinessService once per child element, so list order follows document order.
 */
package com.sun.xml.registry.uddi.bindingsv2;

public class BusinessServices implements java.io.Serializable
{

    // -------------------------------/
    // - Class/Member Variables -/
    // -------------------------------/
    private java.util.ArrayList _businessServiceList;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public BusinessServices()
    {
        super();
        // The list is created here so no other method needs a null check. It is raw-typed, but
        // only the typed add and set methods put elements into it, so every element is a
        // BusinessService or null and the casts in the getters cannot fail.
        _businessServiceList = new java.util.ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method addBusinessService
     *
     * @param vBusinessService
     */
    public void addBusinessService(com.sun.xml.registry.uddi.bindingsv2.BusinessService vBusinessService) throws java
            .lang.IndexOutOfBoundsException
    {
        // Appends at the end. A null argument is stored as is, since ArrayList accepts null, and
        // later comes back from the getters and inside the array copy. A plain append does not
        // raise the declared IndexOutOfBoundsException.
        _businessServiceList.add(vBusinessService);
    } //-- void addBusinessService(com.sun.xml.registry.uddi.bindingsv2.BusinessService)

    /**
     * Method addBusinessService
     *
     * @param index
     * @param vBusinessService
     */
    public void addBusinessService(int index,
                                   com.sun.xml.registry.uddi.bindingsv2.BusinessService vBusinessService) throws
            java.lang.IndexOutOfBoundsException
    {
        // Inserts before the item now at index and shifts later items one place right. Valid
        // indexes run from 0 to the current size inclusive: with 3 items, index 3 appends and
        // index 4 makes ArrayList throw IndexOutOfBoundsException.
        _businessServiceList.add(index, vBusinessService);
    } //-- void addBusinessService(int, com.sun.xml.registry.uddi.bindingsv2.BusinessService)

    /**
     * Method clearBusinessService
     */
    public void clearBusinessService()
    {
        // Empties the same list object in place, so the count drops to 0 and the array getter then
        // returns a zero-length array.
        _businessServiceList.clear();
    } //-- void clearBusinessService()

    /**
     * Method enumerateBusinessService
     */
    public java.util.Enumeration enumerateBusinessService()
    {
        // Wraps a live iterator, not a copy. Adding, removing or clearing while an enumeration is
        // in progress makes ArrayList's fail-fast iterator throw ConcurrentModificationException
        // on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_businessServiceList.iterator());
    } //-- java.util.Enumeration enumerateBusinessService()

    /**
     * Method getBusinessService
     *
     * @param index
     */
    public com.sun.xml.registry.uddi.bindingsv2.BusinessService getBusinessService(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _businessServiceList.size()))
        {
            // Negative indexes and indexes above size stop here. An index equal to size passes
            // this test, but ArrayList.get then throws IndexOutOfBoundsException for it. With 2
            // items, index 2 and index 3 therefore both end in that exception.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because the list only receives BusinessService values.
        return (com.sun.xml.registry.uddi.bindingsv2.BusinessService) _businessServiceList.get(index);
    } //-- com.sun.xml.registry.uddi.bindingsv2.BusinessService getBusinessService(int)

    /**
     * Method getBusinessService
     */
    public com.sun.xml.registry.uddi.bindingsv2.BusinessService[] getBusinessService()
    {
        // Copies into a typed array, which the descriptor's getValue handler hands to the
        // marshaller. Writing into the returned array leaves the list unchanged, but the elements
        // themselves are shared. An empty list gives a zero-length array, never null.
        int size = _businessServiceList.size();
        com.sun.xml.registry.uddi.bindingsv2.BusinessService[] mArray = new com.sun.xml.registry.uddi.bindingsv2.BusinessService[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (com.sun.xml.registry.uddi.bindingsv2.BusinessService) _businessServiceList.get(index);
        }
        return mArray;
    } //-- com.sun.xml.registry.uddi.bindingsv2.BusinessService[] getBusinessService()

    /**
     * Method getBusinessServiceCount
     */
    public int getBusinessServiceCount()
    {
        // Live size; the indexes accepted by get and set without error run from 0 to this value
        // minus 1.
        return _businessServiceList.size();
    } //-- int getBusinessServiceCount()

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try
        {
            // validate reports failure only by throwing ValidationException, and this turns that
            // into false. Other runtime exceptions are not caught and reach the caller.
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
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML text. Because ValidationException
        // is among its declared exceptions, content that fails validation stops the write instead
        // of producing output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(org.xml.sax.DocumentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same marshalling as the Writer overload, delivered as SAX DocumentHandler events instead
        // of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler)

    /**
     * Method removeBusinessService
     *
     * @param vBusinessService
     */
    public boolean removeBusinessService(com.sun.xml.registry.uddi.bindingsv2.BusinessService vBusinessService)
    {
        // Removes only the first element equal to the argument by equals. It returns false and
        // leaves the list unchanged when nothing matches. Later duplicates stay in place.
        return _businessServiceList.remove(vBusinessService);
    } //-- boolean removeBusinessService(com.sun.xml.registry.uddi.bindingsv2.BusinessService)

    /**
     * Method setBusinessService
     *
     * @param index
     * @param vBusinessService
     */
    public void setBusinessService(int index,
                                   com.sun.xml.registry.uddi.bindingsv2.BusinessService vBusinessService) throws
            java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > _businessServiceList.size()))
        {
            // Same bound test as the indexed getter. An index equal to size gets past it and
            // ArrayList.set then throws, so this method can only replace items and never appends.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the size does not change.
        _businessServiceList.set(index, vBusinessService);
    } //-- void setBusinessService(int, com.sun.xml.registry.uddi.bindingsv2.BusinessService)

    /**
     * Method setBusinessService
     *
     * @param businessServiceArray
     */
    public void setBusinessService(com.sun.xml.registry.uddi.bindingsv2.BusinessService[] businessServiceArray)
    {
        //-- copy array
        _businessServiceList.clear();

        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old contents are already gone. Elements are copied one by
        // one, so later changes to the array do not reach the list.
        for (int i = 0; i < businessServiceArray.length; i++)
        {
            _businessServiceList.add(businessServiceArray[i]);
        }
    } //-- void setBusinessService(com.sun.xml.registry.uddi.bindingsv2.BusinessService[])

    /**
     * Method unmarshalBusinessServices
     *
     * @param reader
     */
    public static com.sun.xml.registry.uddi.bindingsv2.BusinessServices unmarshalBusinessServices(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory: Castor builds a new BusinessServices from the reader and fills its list
        // through the descriptor handler. The cast matches because this class is passed as the
        // target type.
        return (com.sun.xml.registry.uddi.bindingsv2.BusinessServices) org.exolab.castor.xml.Unmarshaller.unmarshal(com
                .sun.xml.registry.uddi.bindingsv2.BusinessServices.class, reader);
    } //-- com.sun.xml.registry.uddi.bindingsv2.BusinessServices unmarshalBusinessServices(java.io.Reader)

    /**
     * Method validate
     */
    public void validate()
                  throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call and checks this object against the field validators
        // its class descriptor supplies.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so callers need no try block. Only the message is carried over, not
     * the original exception as cause.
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
