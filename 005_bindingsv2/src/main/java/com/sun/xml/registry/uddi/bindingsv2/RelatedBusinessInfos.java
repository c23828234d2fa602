package com.sun.xml.registry.uddi.bindingsv2;

import java.util.ArrayList;

/**
 * Container for zero or more <relatedBusinessInfo/> structures.
 */
public class RelatedBusinessInfos implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _relatedBusinessInfoList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RelatedBusinessInfos() {
        super();
        // Created once and never replaced, so getters and counts never see null.
        _relatedBusinessInfoList = new ArrayList();
    } //-- com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param vRelatedBusinessInfo
     */
    public void addRelatedBusinessInfo(RelatedBusinessInfo vRelatedBusinessInfo) 
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no size limit. Null is stored as an element.
        _relatedBusinessInfoList.add(vRelatedBusinessInfo);
        
    } //-- void addRelatedBusinessInfo(RelatedBusinessInfo) 

    /**
     * 
     * 
     * @param index
     * @param vRelatedBusinessInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelatedBusinessInfo(int index, RelatedBusinessInfo vRelatedBusinessInfo) 
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add accepts an index from 0 to size inclusive. Any other index throws
        // IndexOutOfBoundsException.
        _relatedBusinessInfoList.add(index, vRelatedBusinessInfo);
        
    } //-- void addRelatedBusinessInfo(int, RelatedBusinessInfo) 

    public void clearRelatedBusinessInfo(
    ) {
        // Empties the list. An empty container is still valid, since the descriptor sets no
        // minimum.
        _relatedBusinessInfoList.clear();
    } //-- void clearRelatedBusinessInfo() 

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRelatedBusinessInfo(
    ) {
        // Wraps a live iterator. Changing the list while enumerating raises
        // ConcurrentModificationException from the ArrayList iterator.
        return new org.exolab.castor.util.IteratorEnumeration(_relatedBusinessInfoList.iterator());
    } //-- java.util.Enumeration enumerateRelatedBusinessInfo() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public RelatedBusinessInfo getRelatedBusinessInfo(int index) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _relatedBusinessInfoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RelatedBusinessInfo) _relatedBusinessInfoList.get(index);
        
    } //-- RelatedBusinessInfo getRelatedBusinessInfo(int) 

    /**
     * 
     * 
     * @return RelatedBusinessInfo
     */
    public RelatedBusinessInfo[] getRelatedBusinessInfo(
    ) {
        int size = _relatedBusinessInfoList.size();
        // A new array on each call. The RelatedBusinessInfo elements are shared, not copied.
        RelatedBusinessInfo[] mArray = new RelatedBusinessInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RelatedBusinessInfo) _relatedBusinessInfoList.get(index);
        }
        return mArray;
    } //-- RelatedBusinessInfo[] getRelatedBusinessInfo() 

    /**
     * 
     * 
     * @return int
     */
    public int getRelatedBusinessInfoCount(
    ) {
        // Returns 0 for an empty container.
        return _relatedBusinessInfoList.size();
    } //-- int getRelatedBusinessInfoCount() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false. Other runtime exceptions propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(
            java.io.Writer out
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Layout comes from RelatedBusinessInfosDescriptor, which must match this class's field.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
    public void marshal(
            org.xml.sax.DocumentHandler handler
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.DocumentHandler) 

    /**
     * 
     * 
     * @param vRelatedBusinessInfo
     */
    public boolean removeRelatedBusinessInfo(RelatedBusinessInfo vRelatedBusinessInfo) 
    {
        // Removes only the first element equal to the argument. Returns false if none matches.
        boolean removed = _relatedBusinessInfoList.remove(vRelatedBusinessInfo);
        return removed;
    } //-- boolean removeRelatedBusinessInfo(RelatedBusinessInfo) 

    /**
     * 
     * 
     * @param index
     * @param vRelatedBusinessInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelatedBusinessInfo(int index, RelatedBusinessInfo vRelatedBusinessInfo) 
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _relatedBusinessInfoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing slot and never grows the list.
        _relatedBusinessInfoList.set(index, vRelatedBusinessInfo);
        
    } //-- void setRelatedBusinessInfo(int, RelatedBusinessInfo) 

    /**
     * 
     * 
     * @param relatedBusinessInfoArray
     */
    public void setRelatedBusinessInfo(RelatedBusinessInfo[] relatedBusinessInfoArray) 
    {
        //-- copy array
        _relatedBusinessInfoList.clear();
        
        // Clears first, so this replaces the contents. A null array throws NullPointerException
        // after the clear and leaves the list empty.
        for (int i = 0; i < relatedBusinessInfoArray.length; i++) {
                _relatedBusinessInfoList.add(relatedBusinessInfoArray[i]);
        }
        
    } //-- void setRelatedBusinessInfo(RelatedBusinessInfo[]) 

    /**
     * Method unmarshalRelatedBusinessInfos.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return RelatedBusinessInfos
     */
    public static com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos unmarshalRelatedBusinessInfos(
            java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor fills the list through addRelatedBusinessInfo, one call per relatedBusinessInfo
        // element.
        return (com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos) org.exolab.castor.xml.Unmarshaller.unmarshal(com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos.class, reader);
    } //-- com.sun.xml.registry.uddi.bindingsv2.RelatedBusinessInfos unmarshalRelatedBusinessInfos(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation also covers the nested RelatedBusinessInfo entries through their own
        // descriptor rules.
        validator.validate(this);
    } //-- void validate() 

}
