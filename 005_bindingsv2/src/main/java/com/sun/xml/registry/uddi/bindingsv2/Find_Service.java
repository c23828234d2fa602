package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Find_Service.
 */
public class Find_Service implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _generic.
     */
    private java.lang.String _generic;

    /**
     * Field _maxRows.
     */
    private int _maxRows;

    /**
     * keeps track of state for field: _maxRows
     */
    private boolean _has_maxRows;

    /**
     * Field _businessKey.
     */
    private java.lang.String _businessKey;

    /**
     * Field _findQualifiers.
     */
    private com.sun.xml.registry.uddi.bindingsv2.FindQualifiers _findQualifiers;

    /**
     * Field _nameList.
     */
    private java.util.ArrayList _nameList;

    /**
     * Field _categoryBag.
     */
    private com.sun.xml.registry.uddi.bindingsv2.CategoryBag _categoryBag;

    /**
     * Field _tModelBag.
     */
    private com.sun.xml.registry.uddi.bindingsv2.TModelBag _tModelBag;


      //----------------/
     //- Constructors -/
    //----------------/

    public Find_Service() {
        super();
        // The list is created here and never reassigned, so the name methods never see a null
        // list. A new instance has getNameCount() 0 and getName() returns an empty array.
        this._nameList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addName.
     * 
     * @param vName
     */
    public void addName(com.sun.xml.registry.uddi.bindingsv2.Name vName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The unmarshaller calls this once for each <name> element, so
        // document order is kept.
        _nameList.add(vName);
    } //-- void addName(com.sun.xml.registry.uddi.bindingsv2.Name) 

    /**
     * Method addName.
     * 
     * @param index
     * @param vName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addName(int index, com.sun.xml.registry.uddi.bindingsv2.Name vName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 to size inclusive, and later names shift up by one. For example,
        // adding at 0 to [a,b] gives [x,a,b].
        _nameList.add(index, vName);
    } //-- void addName(int, com.sun.xml.registry.uddi.bindingsv2.Name) 

    /**
     * Method clearName.
     */
    public void clearName()
    {
        _nameList.clear();
    } //-- void clearName() 

    /**
     * Method deleteMaxRows.
     */
    public void deleteMaxRows()
    {
        // Only the flag is cleared. The old _maxRows value stays, and getMaxRows still returns it,
        // so readers must check hasMaxRows first.
        this._has_maxRows= false;
    } //-- void deleteMaxRows() 

    /**
     * Method enumerateName.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateName()
    {
        // The enumeration wraps a live ArrayList iterator. Adding or removing names while it is in
        // use makes the iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_nameList.iterator());
    } //-- java.util.Enumeration enumerateName() 

    /**
     * Returns the value of field 'businessKey'.
     * 
     * @return String
     * @return the value of field 'businessKey'.
     */
    public java.lang.String getBusinessKey()
    {
        return this._businessKey;
    } //-- java.lang.String getBusinessKey() 

    /**
     * Returns the value of field 'categoryBag'.
     * 
     * @return CategoryBag
     * @return the value of field 'categoryBag'.
     */
    public com.sun.xml.registry.uddi.bindingsv2.CategoryBag getCategoryBag()
    {
        return this._categoryBag;
    } //-- com.sun.xml.registry.uddi.bindingsv2.CategoryBag getCategoryBag() 

    /**
     * Returns the value of field 'findQualifiers'.
     * 
     * @return FindQualifiers
     * @return the value of field 'findQualifiers'.
     */
    public com.sun.xml.registry.uddi.bindingsv2.FindQualifiers getFindQualifiers()
    {
        return this._findQualifiers;
    } //-- com.sun.xml.registry.uddi.bindingsv2.FindQualifiers getFindQualifiers() 

    /**
     * Returns the value of field 'generic'.
     * 
     * @return String
     * @return the value of field 'generic'.
     */
    public java.lang.String getGeneric()
    {
        return this._generic;
    } //-- java.lang.String getGeneric() 

    /**
     * Returns the value of field 'maxRows'.
     * 
     * @return int
     * @return the value of field 'maxRows'.
     */
    public int getMaxRows()
    {
        return this._maxRows;
    } //-- int getMaxRows() 

    /**
     * Method getName.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Name
     */
    public com.sun.xml.registry.uddi.bindingsv2.Name getName(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _nameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // ArrayList.get throws IndexOutOfBoundsException for any index not below size, so index ==
        // size also fails here.
        return (com.sun.xml.registry.uddi.bindingsv2.Name) _nameList.get(index);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Name getName(int) 

    /**
     * Method getName. Returns the contents of the collection in an
     * Array.
     * 
     * @return Name
     */
    public com.sun.xml.registry.uddi.bindingsv2.Name[] getName()
    {
        int size = _nameList.size();
        com.sun.xml.registry.uddi.bindingsv2.Name[] mArray = new com.sun.xml.registry.uddi.bindingsv2.Name[size];
        for (int index = 0; index < size; index++) {
            // The list is copied into a new array, so resizing the array never affects the list.
            // The Name objects themselves are shared, not copied.
            mArray[index] = (com.sun.xml.registry.uddi.bindingsv2.Name) _nameList.get(index);
        }
        return mArray;
    } //-- com.sun.xml.registry.uddi.bindingsv2.Name[] getName() 

    /**
     * Method getNameCount.
     * 
     * @return int
     */
    public int getNameCount()
    {
        return _nameList.size();
    } //-- int getNameCount() 

    /**
     * Returns the value of field 'TModelBag'.
     * 
     * @return TModelBag
     * @return the value of field 'TModelBag'.
     */
    public com.sun.xml.registry.uddi.bindingsv2.TModelBag getTModelBag()
    {
        return this._tModelBag;
    } //-- com.sun.xml.registry.uddi.bindingsv2.TModelBag getTModelBag() 

    /**
     * Method hasMaxRows.
     * 
     * @return boolean
     */
    public boolean hasMaxRows()
    {
        // A false result means getMaxRows returns the int default 0 or a stale value from before
        // deleteMaxRows, not a real setting.
        return this._has_maxRows;
    } //-- boolean hasMaxRows() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other runtime exceptions raised during
            // validation still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.DocumentHandler handler)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler) 

    /**
     * Method removeName.
     * 
     * @param vName
     * @return boolean
     */
    public boolean removeName(com.sun.xml.registry.uddi.bindingsv2.Name vName)
    {
        // Removes only the first element equal to vName and returns false when none matches. Any
        // duplicates remain.
        boolean removed = _nameList.remove(vName);
        return removed;
    } //-- boolean removeName(com.sun.xml.registry.uddi.bindingsv2.Name) 

    /**
     * Sets the value of field 'businessKey'.
     * 
     * @param businessKey
     * @param businessKey the value of field 'businessKey'.
     */
    public void setBusinessKey(java.lang.String businessKey)
    {
        this._businessKey = businessKey;
    } //-- void setBusinessKey(java.lang.String) 

    /**
     * Sets the value of field 'categoryBag'.
     * 
     * @param categoryBag
     * @param categoryBag the value of field 'categoryBag'.
     */
    public void setCategoryBag(com.sun.xml.registry.uddi.bindingsv2.CategoryBag categoryBag)
    {
        this._categoryBag = categoryBag;
    } //-- void setCategoryBag(com.sun.xml.registry.uddi.bindingsv2.CategoryBag) 

    /**
     * Sets the value of field 'findQualifiers'.
     * 
     * @param findQualifiers
     * @param findQualifiers the value of field 'findQualifiers'.
     */
    public void setFindQualifiers(com.sun.xml.registry.uddi.bindingsv2.FindQualifiers findQualifiers)
    {
        this._findQualifiers = findQualifiers;
    } //-- void setFindQualifiers(com.sun.xml.registry.uddi.bindingsv2.FindQualifiers) 

    /**
     * Sets the value of field 'generic'.
     * 
     * @param generic
     * @param generic the value of field 'generic'.
     */
    public void setGeneric(java.lang.String generic)
    {
        this._generic = generic;
    } //-- void setGeneric(java.lang.String) 

    /**
     * Sets the value of field 'maxRows'.
     * 
     * @param maxRows
     * @param maxRows the value of field 'maxRows'.
     */
    public void setMaxRows(int maxRows)
    {
        this._maxRows = maxRows;
        // The flag is what separates "maxRows = 0" from "no maxRows given". Every setter call sets
        // it, even with 0 or a negative value, so the attribute will be written.
        this._has_maxRows = true;
    } //-- void setMaxRows(int) 

    /**
     * Method setName.
     * 
     * @param index
     * @param vName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setName(int index, com.sun.xml.registry.uddi.bindingsv2.Name vName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _nameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // List.set replaces an existing slot and never grows the list. ArrayList rejects index ==
        // size by throwing.
        _nameList.set(index, vName);
    } //-- void setName(int, com.sun.xml.registry.uddi.bindingsv2.Name) 

    /**
     * Method setName.
     * 
     * @param nameArray
     */
    public void setName(com.sun.xml.registry.uddi.bindingsv2.Name[] nameArray)
    {
        //-- copy array
        _nameList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old names are already gone. Null elements are copied in
        // as they are.
        for (int i = 0; i < nameArray.length; i++) {
            _nameList.add(nameArray[i]);
        }
    } //-- void setName(com.sun.xml.registry.uddi.bindingsv2.Name[]) 

    /**
     * Sets the value of field 'TModelBag'.
     * 
     * @param TModelBag
     * @param TModelBag the value of field 'TModelBag'.
     */
    public void setTModelBag(com.sun.xml.registry.uddi.bindingsv2.TModelBag TModelBag)
    {
        this._tModelBag = TModelBag;
    } //-- void setTModelBag(com.sun.xml.registry.uddi.bindingsv2.TModelBag) 

    /**
     * Method unmarshalFind_Service.
     * 
     * @param reader
     * @return Find_Service
     */
    public static com.sun.xml.registry.uddi.bindingsv2.Find_Service unmarshalFind_Service(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The reader must hold a find_service element in the descriptor's namespace. The cast
        // assumes Castor returns this class for it.
        return (com.sun.xml.registry.uddi.bindingsv2.Find_Service) Unmarshaller.unmarshal(com.sun.xml.registry.uddi.bindingsv2.Find_Service.class, reader);
    } //-- Find_Service unmarshalFind_Service(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Rules come from the class descriptor. The generic and businessKey attributes are
        // required there, so leaving either null fails validation.
        validator.validate(this);
    } //-- void validate() 

}
