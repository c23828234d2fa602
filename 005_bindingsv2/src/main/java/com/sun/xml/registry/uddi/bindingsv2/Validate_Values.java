package com.sun.xml.registry.uddi.bindingsv2;

/**
 * An invocation of validate_values message.
 */
public class Validate_Values implements java.io.Serializable {

    /** Field _businessEntityList */
    private java.util.ArrayList _businessEntityList;

    /** Field _businessServiceList */
    private java.util.ArrayList _businessServiceList;

    /** Field _tModelList */
    private java.util.ArrayList _tModelList;

    /** Field _generic */
    private java.lang.String _generic;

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
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    } //-- java.lang.Class class$(java.lang.String)

    /**
     * All three lists start empty and are never null, so counts, enumerations and array getters
     * work straight away. _generic stays null until set.
     */
    public Validate_Values() {
        super();
        this._businessEntityList = new java.util.ArrayList();
        this._businessServiceList = new java.util.ArrayList();
        this._tModelList = new java.util.ArrayList();
    } //-- com.sun.xml.registry.uddi.bindingsv2.Validate_Values()

    /**
     * Method addBusinessEntity
     * 
     * @param vBusinessEntity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBusinessEntity(
            BusinessEntity vBusinessEntity)
            throws java.lang.IndexOutOfBoundsException {
        this._businessEntityList.add(vBusinessEntity);
    } //-- void addBusinessEntity(BusinessEntity)

    /**
     * Method addBusinessEntity
     * 
     * @param index
     * @param vBusinessEntity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBusinessEntity(
            int index,
            BusinessEntity vBusinessEntity)
            throws java.lang.IndexOutOfBoundsException {
        // The ArrayList insert shifts later elements right. It throws IndexOutOfBoundsException
        // for an index below 0 or above the current size.
        this._businessEntityList.add(index, vBusinessEntity);
    } //-- void addBusinessEntity(int, BusinessEntity)

    /**
     * Method addBusinessService
     * 
     * @param vBusinessService
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBusinessService(
            BusinessService vBusinessService)
            throws java.lang.IndexOutOfBoundsException {
        this._businessServiceList.add(vBusinessService);
    } //-- void addBusinessService(BusinessService)

    /**
     * Method addBusinessService
     * 
     * @param index
     * @param vBusinessService
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBusinessService(
            int index,
            BusinessService vBusinessService)
            throws java.lang.IndexOutOfBoundsException {
        this._businessServiceList.add(index, vBusinessService);
    } //-- void addBusinessService(int, BusinessService)

    /**
     * Method addTModel
     * 
     * @param vTModel
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTModel(
            TModel vTModel)
            throws java.lang.IndexOutOfBoundsException {
        this._tModelList.add(vTModel);
    } //-- void addTModel(TModel)

    /**
     * Method addTModel
     * 
     * @param index
     * @param vTModel
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTModel(
            int index,
            TModel vTModel)
            throws java.lang.IndexOutOfBoundsException {
        this._tModelList.add(index, vTModel);
    } //-- void addTModel(int, TModel)

    /**
     * Method clearBusinessEntity
     */
    public void clearBusinessEntity() {
        this._businessEntityList.clear();
    } //-- void clearBusinessEntity()

    /**
     * Method clearBusinessService
     */
    public void clearBusinessService() {
        this._businessServiceList.clear();
    } //-- void clearBusinessService()

    /**
     * Method clearTModel
     */
    public void clearTModel() {
        this._tModelList.clear();
    } //-- void clearTModel()

    /**
     * Method enumerateBusinessEntity
     */
    public java.util.Enumeration enumerateBusinessEntity() {
        // Wraps a live iterator over the list, so adding or removing entries while enumerating
        // makes the ArrayList iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(this._businessEntityList.iterator());
    } //-- java.util.Enumeration enumerateBusinessEntity()

    /**
     * Method enumerateBusinessService
     */
    public java.util.Enumeration enumerateBusinessService() {
        return new org.exolab.castor.util.IteratorEnumeration(this._businessServiceList.iterator());
    } //-- java.util.Enumeration enumerateBusinessService()

    /**
     * Method enumerateTModel
     */
    public java.util.Enumeration enumerateTModel() {
        return new org.exolab.castor.util.IteratorEnumeration(this._tModelList.iterator());
    } //-- java.util.Enumeration enumerateTModel()

    /**
     * Method getBusinessEntity
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public BusinessEntity getBusinessEntity(
            int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._businessEntityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList.get also rejects an index equal to the size.
        return (BusinessEntity) _businessEntityList.get(index);
    } //-- BusinessEntity getBusinessEntity(int)

    /**
     * Method getBusinessEntity
     */
    public BusinessEntity[] getBusinessEntity() {
        // Builds a new array on each call. Changing the array does not change the list, but the
        // element objects are shared.
        int size = this._businessEntityList.size();
        BusinessEntity[] mArray = new BusinessEntity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BusinessEntity) this._businessEntityList.get(index);
        }
        return mArray;
    } //-- BusinessEntity[] getBusinessEntity()

    /**
     * Method getBusinessEntityCount
     */
    public int getBusinessEntityCount() {
        return this._businessEntityList.size();
    } //-- int getBusinessEntityCount()

    /**
     * Method getBusinessService
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public BusinessService getBusinessService(
            int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._businessServiceList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (BusinessService) _businessServiceList.get(index);
    } //-- BusinessService getBusinessService(int)

    /**
     * Method getBusinessService
     */
    public BusinessService[] getBusinessService() {
        int size = this._businessServiceList.size();
        BusinessService[] mArray = new BusinessService[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BusinessService) this._businessServiceList.get(index);
        }
        return mArray;
    } //-- BusinessService[] getBusinessService()

    /**
     * Method getBusinessServiceCount
     */
    public int getBusinessServiceCount() {
        return this._businessServiceList.size();
    } //-- int getBusinessServiceCount()

    /**
     * Returns the value of field 'generic'.
     * 
     * @return the value of field 'generic'.
     */
    public java.lang.String getGeneric() {
        return this._generic;
    } //-- java.lang.String getGeneric()

    /**
     * Method getTModel
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public TModel getTModel(
            int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._tModelList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (TModel) _tModelList.get(index);
    } //-- TModel getTModel(int)

    /**
     * Method getTModel
     */
    public TModel[] getTModel() {
        int size = this._tModelList.size();
        TModel[] mArray = new TModel[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TModel) this._tModelList.get(index);
        }
        return mArray;
    } //-- TModel[] getTModel()

    /**
     * Method getTModelCount
     */
    public int getTModelCount() {
        return this._tModelList.size();
    } //-- int getTModelCount()

    /**
     * Method isValid
     */
    public boolean isValid() {
        // A ValidationException is turned into false and its message is dropped. Call validate to
        // see the reason.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds the class descriptor for this type at run time and uses it to write the
        // XML.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            org.xml.sax.DocumentHandler handler)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler)

    /**
     * Method removeBusinessEntity
     * 
     * @param vBusinessEntity
     */
    public boolean removeBusinessEntity(
            BusinessEntity vBusinessEntity) {
        // Removes only the first element equal to the argument. Returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _businessEntityList.remove(vBusinessEntity);
        return removed;
    } //-- boolean removeBusinessEntity(BusinessEntity)

    /**
     * Method removeBusinessService
     * 
     * @param vBusinessService
     */
    public boolean removeBusinessService(
            BusinessService vBusinessService) {
        boolean removed = _businessServiceList.remove(vBusinessService);
        return removed;
    } //-- boolean removeBusinessService(BusinessService)

    /**
     * Method removeTModel
     * 
     * @param vTModel
     */
    public boolean removeTModel(
            TModel vTModel) {
        boolean removed = _tModelList.remove(vTModel);
        return removed;
    } //-- boolean removeTModel(TModel)

    /**
     * Method setBusinessEntity
     * 
     * @param index
     * @param vBusinessEntity
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBusinessEntity(
            int index,
            BusinessEntity vBusinessEntity)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._businessEntityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces the element in place, so the list size stays the same.
        this._businessEntityList.set(index, vBusinessEntity);
    } //-- void setBusinessEntity(int, BusinessEntity)

    /**
     * Method setBusinessEntity
     * 
     * @param businessEntityArray
     */
    public void setBusinessEntity(
            BusinessEntity[] businessEntityArray) {
        //-- copy array
        _businessEntityList.clear();

        // The list is emptied before copying. A null array therefore throws NullPointerException
        // and leaves the list empty. Null entries are copied as they are.
        for (int i = 0; i < businessEntityArray.length; i++) {
            this._businessEntityList.add(businessEntityArray[i]);
        }
    } //-- void setBusinessEntity(BusinessEntity[])

    /**
     * Method setBusinessService
     * 
     * @param index
     * @param vBusinessService
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBusinessService(
            int index,
            BusinessService vBusinessService)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._businessServiceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._businessServiceList.set(index, vBusinessService);
    } //-- void setBusinessService(int, BusinessService)

    /**
     * Method setBusinessService
     * 
     * @param businessServiceArray
     */
    public void setBusinessService(
            BusinessService[] businessServiceArray) {
        //-- copy array
        _businessServiceList.clear();

        // Same rule as setBusinessEntity: the list is cleared first, then entries are appended in
        // array order.
        for (int i = 0; i < businessServiceArray.length; i++) {
            this._businessServiceList.add(businessServiceArray[i]);
        }
    } //-- void setBusinessService(BusinessService[])

    /**
     * Sets the value of field 'generic'.
     * 
     * @param generic the value of field 'generic'.
     */
    public void setGeneric(
            java.lang.String generic) {
        this._generic = generic;
    } //-- void setGeneric(java.lang.String)

    /**
     * Method setTModel
     * 
     * @param index
     * @param vTModel
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTModel(
            int index,
            TModel vTModel)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._tModelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._tModelList.set(index, vTModel);
    } //-- void setTModel(int, TModel)

    /**
     * Method setTModel
     * 
     * @param tModelArray
     */
    public void setTModel(
            TModel[] tModelArray) {
        //-- copy array
        _tModelList.clear();

        // Same rule again for tModels: cleared first, then filled in array order. Duplicates are
        // kept.
        for (int i = 0; i < tModelArray.length; i++) {
            this._tModelList.add(tModelArray[i]);
        }
    } //-- void setTModel(TModel[])

    /**
     * Method unmarshalValidate_Values
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static Validate_Values unmarshalValidate_Values(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshals through the cached Validate_Values class. Malformed input raises
        // MarshalException, and content that breaks the descriptor's rules raises
        // ValidationException.
        return (Validate_Values) org.exolab.castor.xml.Unmarshaller.unmarshal((validateValuesClass == null) ? (validateValuesClass = class$("com.sun.xml.registry.uddi.bindingsv2.Validate_Values"))
                : validateValuesClass, reader);
    } //-- Validate_Values unmarshalValidate_Values(java.io.Reader)

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
