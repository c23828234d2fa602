/*
 * Holds the data of a UDDI version 2 businessEntity. It keeps key, operator and authorized-name
 * strings, single references to discovery URLs, contacts, services, identifier bag and category
 * bag, and ordered lists of Name and Description entries. Both lists are ArrayLists created with
 * the object, so the indexed, array, count, enumerate, add, remove and clear accessors work from
 * the start without null checks. Conversion to and from XML goes through Castor: marshal writes
 * this object to a Writer or SAX handler, unmarshalBusinessEntity builds one from a Reader, and
 * validate or isValid checks it against Castor's validation rules for the class.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class BusinessEntity.
 * 
 */
public class BusinessEntity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _businessKey
     */
    private java.lang.String _businessKey;

    /**
     * Field _operator
     */
    private java.lang.String _operator;

    /**
     * Field _authorizedName
     */
    private java.lang.String _authorizedName;

    /**
     * Field _discoveryURLs
     */
    private DiscoveryURLs _discoveryURLs;

    /**
     * Field _nameList
     */
    private java.util.ArrayList _nameList = new ArrayList();

    /**
     * Field _descriptionList
     */
    private java.util.ArrayList _descriptionList = new ArrayList();

    /**
     * Field _contacts
     */
    private Contacts _contacts;

    /**
     * Field _businessServices
     */
    private BusinessServices _businessServices;

    /**
     * Field _identifierBag
     */
    private IdentifierBag _identifierBag;

    /**
     * Field _categoryBag
     */
    private CategoryBag _categoryBag;


      //----------------/
     //- Constructors -/
    //----------------/

    public BusinessEntity() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDescription
     * 
     * @param vDescription
     */
    public void addDescription(
            Description vDescription)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end; ArrayList.add in this form does not throw IndexOutOfBoundsException
        // despite the throws clause, and null entries are accepted.
        _descriptionList.add(vDescription);
    } //-- void addDescription(Description) 

    /**
     * Method addDescription
     * 
     * @param index
     * @param vDescription
     */
    public void addDescription(
            int index,
            Description vDescription)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries right; index may range from 0 to the current
        // size inclusive. For example, with two descriptions, index 2 appends, while index 3 makes
        // ArrayList.add throw IndexOutOfBoundsException.
        _descriptionList.add(index, vDescription);
    } //-- void addDescription(int, Description) 

    /**
     * Method addName
     * 
     * @param vName
     */
    public void addName(
            Name vName)
    throws java.lang.IndexOutOfBoundsException {
        _nameList.add(vName);
    } //-- void addName(Name) 

    /**
     * Method addName
     * 
     * @param index
     * @param vName
     */
    public void addName(
            int index,
            Name vName)
    throws java.lang.IndexOutOfBoundsException {
        // Same insertion rules as addDescription(int, Description): valid indexes are 0 through
        // the size inclusive, and later names shift right.
        _nameList.add(index, vName);
    } //-- void addName(int, Name) 

    /**
     * Method clearDescription
     */
    public void clearDescription(
    ) {
        // Empties the list but keeps the same ArrayList, so later adds need no reinitialisation.
        _descriptionList.clear();
    } //-- void clearDescription() 

    /**
     * Method clearName
     */
    public void clearName(
    ) {
        _nameList.clear();
    } //-- void clearName() 

    /**
     * Method enumerateDescription
     */
    public java.util.Enumeration enumerateDescription(
    ) {
        // Wraps a live iterator over the list, so adding or removing descriptions while the
        // enumeration is in use makes the ArrayList iterator throw ConcurrentModificationException
        // on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(_descriptionList.iterator());
    } //-- java.util.Enumeration enumerateDescription() 

    /**
     * Method enumerateName
     */
    public java.util.Enumeration enumerateName(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_nameList.iterator());
    } //-- java.util.Enumeration enumerateName() 

    /**
     * Returns the value of field 'authorizedName'.
     * 
     * @return String
     * @return the value of field 'authorizedName'.
     */
    public java.lang.String getAuthorizedName(
    ) {
        return this._authorizedName;
    } //-- java.lang.String getAuthorizedName() 

    /**
     * Returns the value of field 'businessKey'.
     * 
     * @return String
     * @return the value of field 'businessKey'.
     */
    public java.lang.String getBusinessKey(
    ) {
        return this._businessKey;
    } //-- java.lang.String getBusinessKey() 

    /**
     * Returns the value of field 'businessServices'.
     * 
     * @return BusinessServices
     * @return the value of field 'businessServices'.
     */
    public BusinessServices getBusinessServices(
    ) {
        return this._businessServices;
    } //-- BusinessServices getBusinessServices() 

    /**
     * Returns the value of field 'categoryBag'.
     * 
     * @return CategoryBag
     * @return the value of field 'categoryBag'.
     */
    public CategoryBag getCategoryBag(
    ) {
        return this._categoryBag;
    } //-- CategoryBag getCategoryBag() 

    /**
     * Returns the value of field 'contacts'.
     * 
     * @return Contacts
     * @return the value of field 'contacts'.
     */
    public Contacts getContacts(
    ) {
        return this._contacts;
    } //-- Contacts getContacts() 

    /**
     * Method getDescription
     * 
     * @param index
     */
    public Description getDescription(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The check above rejects negative indexes and those greater than the size; an index equal
        // to the size passes it and is rejected here by ArrayList.get, which also throws
        // IndexOutOfBoundsException. With three descriptions, only 0 to 2 return a value.
        return (Description) _descriptionList.get(index);
    } //-- Description getDescription(int) 

    /**
     * Method getDescription
     */
    public Description[] getDescription(
    ) {
        // Copies the entries into a new array of exactly the current size on each call. The array
        // is detached from the list, but it holds the same Description instances, so editing them
        // changes this entity. An empty list yields a zero-length array, not null.
        int size = _descriptionList.size();
        Description[] descArray = new Description[size];
        for (int index = 0; index < size; index++) {
            descArray[index] = (Description) _descriptionList.get(index);
        }
        return descArray;
    } //-- Description[] getDescription() 

    /**
     * Method getDescriptionCount
     */
    public int getDescriptionCount(
    ) {
        return _descriptionList.size();
    } //-- int getDescriptionCount() 

    /**
     * Returns the value of field 'discoveryURLs'.
     * 
     * @return DiscoveryURLs
     * @return the value of field 'discoveryURLs'.
     */
    public DiscoveryURLs getDiscoveryURLs(
    ) {
        return this._discoveryURLs;
    } //-- DiscoveryURLs getDiscoveryURLs() 

    /**
     * Returns the value of field 'identifierBag'.
     * 
     * @return IdentifierBag
     * @return the value of field 'identifierBag'.
     */
    public IdentifierBag getIdentifierBag(
    ) {
        return this._identifierBag;
    } //-- IdentifierBag getIdentifierBag() 

    /**
     * Method getName
     * 
     * @param index
     */
    public Name getName(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _nameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // As in getDescription(int), an index equal to the size gets past the check and is
        // rejected by ArrayList.get, so every index outside 0 to size-1 ends in
        // IndexOutOfBoundsException.
        return (Name) _nameList.get(index);
    } //-- Name getName(int) 

    /**
     * Method getName
     */
    public Name[] getName(
    ) {
        int size = _nameList.size();
        // Same copy rule as getDescription(): a fresh array on each call, sharing the Name
        // instances with the list.
        Name[] mArray = new Name[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Name) _nameList.get(index);
        }
        return mArray;
    } //-- Name[] getName() 

    /**
     * Method getNameCount
     */
    public int getNameCount(
    ) {
        return _nameList.size();
    } //-- int getNameCount() 

    /**
     * Returns the value of field 'operator'.
     * 
     * @return String
     * @return the value of field 'operator'.
     */
    public java.lang.String getOperator(
    ) {
        return this._operator;
    } //-- java.lang.String getOperator() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException from validate is turned into false, so the caller learns only
            // pass or fail, not which rule was broken.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller.marshal writes this object as XML to out; ValidationException
        // is declared because marshalling can reject an object that breaks the class's rules.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.DocumentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as marshal(Writer), but emits SAX events to the given DocumentHandler instead of
        // text.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler) 

    /**
     * Method removeDescription
     * 
     * @param vDescription
     */
    public boolean removeDescription(
            Description vDescription) {
        // ArrayList.remove matches by equals, removes only the first matching entry, and returns
        // false when none matches, leaving the list unchanged.
        boolean removed = _descriptionList.remove(vDescription);
        return removed;
    } //-- boolean removeDescription(Description) 

    /**
     * Method removeName
     * 
     * @param vName
     */
    public boolean removeName(
            Name vName) {
        // Same equals-based, first-match-only removal as removeDescription.
        boolean removed = _nameList.remove(vName);
        return removed;
    } //-- boolean removeName(Name) 

    /**
     * Sets the value of field 'authorizedName'.
     * 
     * @param authorizedName the value of field 'authorizedName'.
     */
    public void setAuthorizedName(
            java.lang.String authorizedName) {
        this._authorizedName = authorizedName;
    } //-- void setAuthorizedName(java.lang.String) 

    /**
     * Sets the value of field 'businessKey'.
     * 
     * @param businessKey the value of field 'businessKey'.
     */
    public void setBusinessKey(
            java.lang.String businessKey) {
        this._businessKey = businessKey;
    } //-- void setBusinessKey(java.lang.String) 

    /**
     * Sets the value of field 'businessServices'.
     * 
     * @param businessServices the value of field 'businessServices'
     */
    public void setBusinessServices(
            BusinessServices businessServices) {
        this._businessServices = businessServices;
    } //-- void setBusinessServices(BusinessServices) 

    /**
     * Sets the value of field 'categoryBag'.
     * 
     * @param categoryBag the value of field 'categoryBag'.
     */
    public void setCategoryBag(
            CategoryBag categoryBag) {
        this._categoryBag = categoryBag;
    } //-- void setCategoryBag(CategoryBag) 

    /**
     * Sets the value of field 'contacts'.
     * 
     * @param contacts the value of field 'contacts'.
     */
    public void setContacts(
            Contacts contacts) {
        this._contacts = contacts;
    } //-- void setContacts(Contacts) 

    /**
     * Method setDescription
     * 
     * @param index
     * @param vDescription
     */
    public void setDescription(
            int index,
            Description vDescription)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index without changing the size; an index equal to the size passes
        // the check above but is rejected by ArrayList.set with IndexOutOfBoundsException.
        _descriptionList.set(index, vDescription);
    } //-- void setDescription(int, Description) 

    /**
     * Method setDescription
     * 
     * @param descriptionArray
     */
    public void setDescription(
            Description[] descriptionArray) {
        //-- copy array
        _descriptionList.clear();
        
        // The list is cleared before copying, so a null array throws NullPointerException here
        // after the old descriptions are already gone. An empty array leaves the list empty, and
        // the array's own elements, not copies, are stored.
        for (int i = 0; i < descriptionArray.length; i++) {
            _descriptionList.add(descriptionArray[i]);
        }
    } //-- void setDescription(Description) 

    /**
     * Sets the value of field 'discoveryURLs'.
     * 
     * @param discoveryURLs the value of field 'discoveryURLs'.
     */
    public void setDiscoveryURLs(
            DiscoveryURLs discoveryURLs) {
        this._discoveryURLs = discoveryURLs;
    } //-- void setDiscoveryURLs(DiscoveryURLs) 

    /**
     * Sets the value of field 'identifierBag'.
     * 
     * @param identifierBag the value of field 'identifierBag'.
     */
    public void setIdentifierBag(
            IdentifierBag identifierBag) {
        this._identifierBag = identifierBag;
    } //-- void setIdentifierBag(IdentifierBag) 

    /**
     * Method setName
     * 
     * @param index
     * @param vName
     */
    public void setName(
            int index,
            Name vName)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _nameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Same as setDescription(int, Description): only indexes 0 to size-1 succeed, and an index
        // equal to the size fails inside ArrayList.set.
        _nameList.set(index, vName);
    } //-- void setName(int, Name) 

    /**
     * Method setName
     * 
     * @param nameArray
     */
    public void setName(
            Name[] nameArray) {
        //-- copy array
        _nameList.clear();
        
        // Same clear-then-copy as setDescription(Description[]), including the loss of the old
        // names when nameArray is null.
        for (int i = 0; i < nameArray.length; i++) {
            _nameList.add(nameArray[i]);
        }
    } //-- void setName(Name) 

    /**
     * Sets the value of field 'operator'.
     * 
     * @param operator the value of field 'operator'.
     */
    public void setOperator(
            java.lang.String operator) {
        this._operator = operator;
    } //-- void setOperator(java.lang.String) 

    /**
     * Method unmarshalBusinessEntity
     * 
     * @param reader
     */
    public static BusinessEntity unmarshalBusinessEntity(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Loads the BusinessEntity class on first use and caches it in businessEntityClass.
        // Unmarshaller.unmarshal parses the reader into a new instance of that class, and the
        // result is cast back.
        return (BusinessEntity) Unmarshaller.unmarshal(businessEntityClass == null ? (businessEntityClass = classForName("com.sun.xml.registry.uddi.bindingsv2.BusinessEntity")) : businessEntityClass, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is made on every call; it checks this object against its class's
        // rules and throws ValidationException on failure.
        validator.validate(this);
    } //-- void validate() 
    /**
     * Cache of the BusinessEntity Class object, filled on the first unmarshalBusinessEntity call
     * and shared by all later callers.
     */
    static Class businessEntityClass;

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lazy lookup
	 * in unmarshalBusinessEntity can sit inside an expression; a missing class therefore surfaces
	 * as an Error, not as a MarshalException.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
