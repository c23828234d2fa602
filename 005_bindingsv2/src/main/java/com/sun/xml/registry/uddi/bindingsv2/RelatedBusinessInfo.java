package com.sun.xml.registry.uddi.bindingsv2;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Identifies a related business and the relationships it shares.
 */
public class RelatedBusinessInfo implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String _businessKey;
    
    /**
     * Names in document order. The descriptor marks this field required with at least one entry,
     * so validate() fails while it is empty.
     */
    private java.util.ArrayList _nameList;
    
    
    /**
     * Descriptions are optional. The descriptor sets no minimum, so an empty list passes
     * validation.
     */
    private java.util.ArrayList _descriptionList;
    
    /**
     * Holds at most two entries.
     */
    private java.util.ArrayList _sharedRelationshipsList;
    

      //----------------/
     //- Constructors -/
    //----------------/

    public RelatedBusinessInfo() {
        super();
        // All three lists are created here and never replaced, so the getters, counts and
        // enumerations never see null. An empty list yields a zero-length array and a count of 0.
        _nameList = new ArrayList();
        _descriptionList = new ArrayList();
        _sharedRelationshipsList = new ArrayList();
    } //-- com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo()


      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * 
     * 
     * @param vDescription
     */
    public void addDescription(Description vDescription) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted and stored as an element.
        _descriptionList.add(vDescription);
        
    } //-- void addDescription(Description) 
    
    /**
     * 
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDescription(int index, Description vDescription) 
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add accepts an index from 0 to size inclusive and shifts later elements right.
        // Any other index throws IndexOutOfBoundsException.
        _descriptionList.add(index, vDescription);
        
    } //-- void addDescription(int, Description) 
    
    /**
     * 
     * @param vName
     */
    public void addName(Name vName) 
        throws java.lang.IndexOutOfBoundsException
    {
        _nameList.add(vName);
        
    } //-- void addName(Name) 
    
    /**
     * 
     * 
     * @param index
     * @param vName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addName(int index, Name vName) 
        throws java.lang.IndexOutOfBoundsException
    {
        _nameList.add(index, vName);
        
    } //-- void addName(int, Name) 
    
    /**
     * 
     * @param vSharedRelationships
     * @throws java.lang.IndexOutOfBoundsException if two entries
     * are already held
     */
    public void addSharedRelationships(SharedRelationships vSharedRelationships) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (_sharedRelationshipsList.size() < 2) {
            // Keeps the two-entry cap. With two entries already held, a third call throws instead
            // of adding. The unmarshaller calls this method once per element, so a third
            // sharedRelationships element fails there too.
            _sharedRelationshipsList.add(vSharedRelationships);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
        
    } //-- void addSharedRelationships(SharedRelationships) 
    
    /**
     * 
     * 
     * @param index
     * @param vSharedRelationships
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSharedRelationships(int index, SharedRelationships vSharedRelationships) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (_sharedRelationshipsList.size() < 2) {
            // Checks the same two-entry cap before the index. After that, ArrayList.add throws if
            // the index is outside 0..size.
            _sharedRelationshipsList.add(index, vSharedRelationships);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
        
    } //-- void addSharedRelationships(int, SharedRelationships) 
    
    public void clearDescription() 
    {
        // Empties the list. Until a name is added again, validate() reports the missing required
        // field.
        _descriptionList.clear();
        
    } //-- void clearDescription() 
    
    public void clearName() 
    {
        _nameList.clear();
        
    } //-- void clearName() 
    
    public void clearSharedRelationships() 
    {
        _sharedRelationshipsList.clear();
        
    } //-- void clearSharedRelationships() 
    
    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDescription() 
    {
        // Wraps a live iterator over the backing list, not a copy. Changing the list while
        // enumerating makes the ArrayList iterator fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_descriptionList.iterator());
        
    } //-- java.util.Enumeration enumerateDescription() 
    
    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateName() 
    {
        return new org.exolab.castor.util.IteratorEnumeration(_nameList.iterator());
        
    } //-- java.util.Enumeration enumerateName() 
    
    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSharedRelationships() 
    {
        return new org.exolab.castor.util.IteratorEnumeration(_sharedRelationshipsList.iterator());
        
    } //-- java.util.Enumeration enumerateSharedRelationships() 
    
    /**
     * Returns the value of field 'businessKey'.
     * 
     * @return the value of field 'businessKey'.
     */
    public java.lang.String getBusinessKey() 
    {
        // Null until set or unmarshalled. The descriptor requires it, so validate() fails while it
        // is null.
        return this._businessKey;
        
    } //-- java.lang.String getBusinessKey() 
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Description getDescription(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _descriptionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Description) _descriptionList.get(index);
        
    } //-- Description getDescription(int) 
    
    /**
     * 
     * 
     * @return Description
     */
    public Description[] getDescription() 
    {
        int size = _descriptionList.size();
        // Copies into a new array each call. Reordering the array does not affect this object, but
        // the elements themselves are shared. For example, two names give a fresh Name[2].
        Description[] mArray = new Description[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Description) _descriptionList.get(index);
        }
        return mArray;
        
    } //-- Description[] getDescription() 
    
    /**
     * 
     * 
     * @return int
     */
    public int getDescriptionCount() 
    {
        return _descriptionList.size();
        
    } //-- int getDescriptionCount() 
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Name getName(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _nameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Name) _nameList.get(index);
        
    } //-- Name getName(int) 
    
    /**
     * 
     * 
     * @return Name
     */
    public Name[] getName() 
    {
        int size = _nameList.size();
        // Same copy rule as getDescription(): a new array each call, shared elements.
        Name[] mArray = new Name[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Name) _nameList.get(index);
        }
        return mArray;
        
    } //-- Name[] getName() 
    
    /**
     * 
     * 
     * @return int
     */
    public int getNameCount() 
    {
        return _nameList.size();
        
    } //-- int getNameCount() 
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public SharedRelationships getSharedRelationships(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _sharedRelationshipsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SharedRelationships) _sharedRelationshipsList.get(index);
        
    } //-- SharedRelationships getSharedRelationships(int) 
    
    /**
     * 
     * 
     * @return SharedRelationships
     */
    public SharedRelationships[] getSharedRelationships() 
    {
        int size = _sharedRelationshipsList.size();
        // At most two elements when filled through the add methods.
        SharedRelationships[] mArray = new SharedRelationships[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SharedRelationships) _sharedRelationshipsList.get(index);
        }
        return mArray;
        
    } //-- SharedRelationships[] getSharedRelationships() 
    
    /**
     * 
     * 
     * @return int
     */
    public int getSharedRelationshipsCount() 
    {
        return _sharedRelationshipsList.size();
        
    } //-- int getSharedRelationshipsCount() 
    
    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() 
    {
        // Only ValidationException turns into false. Other runtime exceptions from validation
        // propagate to the caller.
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
        
    } //-- boolean isValid() 
    
    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds the field layout through RelatedBusinessInfoDescriptor, so this class and
        // its descriptor must list the same fields.
        Marshaller.marshal(this, out);
        
    } //-- void marshal(java.io.Writer) 
    
    /**
     * 
     * 
     * @param handler
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.DocumentHandler handler) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
        
    } //-- void marshal(org.xml.sax.DocumentHandler) 
    
    /**
     * 
     * 
     * @param vDescription
     */
    public boolean removeDescription(Description vDescription) 
    {
        // Removes only the first element equal to the argument. Returns false and leaves the list
        // unchanged when no element matches.
        boolean removed = _descriptionList.remove(vDescription);
        return removed;
        
    } //-- boolean removeDescription(Description) 
    
    /**
     * 
     * 
     * @param vName
     */
    public boolean removeName(Name vName) 
    {
        boolean removed = _nameList.remove(vName);
        return removed;
        
    } //-- boolean removeName(Name) 
    
    /**
     * 
     * 
     * @param vSharedRelationships
     */
    public boolean removeSharedRelationships(SharedRelationships vSharedRelationships) 
    {
        boolean removed = _sharedRelationshipsList.remove(vSharedRelationships);
        return removed;
        
    } //-- boolean removeSharedRelationships(SharedRelationships) 
    
    /**
     * Sets the value of field 'businessKey'.
     * 
     * @param businessKey the value of field 'businessKey'.
     */
    public void setBusinessKey(java.lang.String businessKey) 
    {
        // Stored as given, including null.
        this._businessKey = businessKey;
        
    } //-- void setBusinessKey(java.lang.String) 
    
    /**
     * 
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDescription(int index, Description vDescription) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _descriptionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place and never grows the list.
        _descriptionList.set(index, vDescription);
        
    } //-- void setDescription(int, Description) 
    
    /**
     * 
     * 
     * @param descriptionArray
     */
    public void setDescription(Description[] descriptionArray) 
    {
        //-- copy array
        _descriptionList.clear();
        
        // The list is cleared before the loop, so this replaces the contents rather than
        // appending. A null array throws NullPointerException after the clear and leaves the list
        // empty.
        for (int i = 0; i < descriptionArray.length; i++) {
                _descriptionList.add(descriptionArray[i]);
        }
        
    } //-- void setDescription(Description[]) 
    
    /**
     * 
     * 
     * @param index
     * @param vName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setName(int index, Name vName) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _nameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _nameList.set(index, vName);
        
    } //-- void setName(int, Name) 
    
    /**
     * 
     * 
     * @param nameArray
     */
    public void setName(Name[] nameArray) 
    {
        //-- copy array
        _nameList.clear();
        
        // Same replace semantics as setDescription(Description[]). A null array leaves the list
        // empty and throws.
        for (int i = 0; i < nameArray.length; i++) {
                _nameList.add(nameArray[i]);
        }
        
    } //-- void setName(Name[]) 
    
    /**
     * 
     * 
     * @param index
     * @param vSharedRelationships
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSharedRelationships(int index, SharedRelationships vSharedRelationships) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _sharedRelationshipsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Limits the index to the two slots allowed for shared relationships.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }
        _sharedRelationshipsList.set(index, vSharedRelationships);
        
    } //-- void setSharedRelationships(int, SharedRelationships) 
    
    /**
     * 
     * 
     * @param sharedRelationshipsArray
     */
    public void setSharedRelationships(SharedRelationships[] sharedRelationshipsArray) 
    {
        //-- copy array
        // Keeps the two-entry cap of the add methods: a longer array, or a null one, throws before
        // the list is touched.
        if (sharedRelationshipsArray.length > 2) {
            throw new IndexOutOfBoundsException();
        }
        _sharedRelationshipsList.clear();
        
        // Clears, then copies every array element in order.
        for (int i = 0; i < sharedRelationshipsArray.length; i++) {
                _sharedRelationshipsList.add(sharedRelationshipsArray[i]);
        }
        
    } //-- void setSharedRelationships(SharedRelationships[]) 
    
    /**
     * Method unmarshalRelatedBusinessInfo.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return RelatedBusinessInfo
     */
    public static com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo unmarshalRelatedBusinessInfo(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the object through its no-argument constructor and the add methods listed
        // in RelatedBusinessInfoDescriptor.
        return (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo) Unmarshaller.unmarshal(com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo.class, reader);
    } //-- com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfo unmarshalRelatedBusinessInfo(java.io.Reader) 
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator per call checks this object against the descriptor rules: required
        // fields and minimum occurrences.
        validator.validate(this);
        
    } //-- void validate() 
    
}
