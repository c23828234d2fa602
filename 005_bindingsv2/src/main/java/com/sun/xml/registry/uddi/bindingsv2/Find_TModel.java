package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Find_TModel.
 */
public class Find_TModel implements java.io.Serializable {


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
     * Field _findQualifiers.
     */
    private com.sun.xml.registry.uddi.bindingsv2.FindQualifiers _findQualifiers;

    /**
     * Field _name.
     */
    private com.sun.xml.registry.uddi.bindingsv2.Name _name;

    /**
     * Field _identifierBag.
     */
    private com.sun.xml.registry.uddi.bindingsv2.IdentifierBag _identifierBag;

    /**
     * Field _categoryBag.
     */
    private com.sun.xml.registry.uddi.bindingsv2.CategoryBag _categoryBag;


      //----------------/
     //- Constructors -/
    //----------------/

    public Find_TModel() {
        // Unlike Find_Service, the name is a single field, not a list, so there is no name
        // collection to set up here.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteMaxRows.
     */
    public void deleteMaxRows()
    {
        // Clears only the flag. _maxRows keeps its previous value, which getMaxRows still returns.
        this._has_maxRows= false;
    } //-- void deleteMaxRows() 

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
     * Returns the value of field 'identifierBag'.
     * 
     * @return IdentifierBag
     * @return the value of field 'identifierBag'.
     */
    public com.sun.xml.registry.uddi.bindingsv2.IdentifierBag getIdentifierBag()
    {
        return this._identifierBag;
    } //-- com.sun.xml.registry.uddi.bindingsv2.IdentifierBag getIdentifierBag() 

    /**
     * Returns the value of field 'maxRows'.
     * 
     * @return int
     * @return the value of field 'maxRows'.
     */
    public int getMaxRows()
    {
        // Meaningful only when hasMaxRows is true. Otherwise it returns 0 or a stale value left by
        // deleteMaxRows.
        return this._maxRows;
    } //-- int getMaxRows() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return Name
     * @return the value of field 'name'.
     */
    public com.sun.xml.registry.uddi.bindingsv2.Name getName()
    {
        return this._name;
    } //-- com.sun.xml.registry.uddi.bindingsv2.Name getName() 

    /**
     * Method hasMaxRows.
     * 
     * @return boolean
     */
    public boolean hasMaxRows()
    {
        // This flag, not the int value, is what tells whether maxRows was given.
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
            // Only ValidationException is turned into false. Runtime exceptions from validation
            // still propagate.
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
        // Marshalling is driven by this class's descriptor, so required fields and the maxRows
        // flag decide what is written.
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
     * Sets the value of field 'identifierBag'.
     * 
     * @param identifierBag
     * @param identifierBag the value of field 'identifierBag'.
     */
    public void setIdentifierBag(com.sun.xml.registry.uddi.bindingsv2.IdentifierBag identifierBag)
    {
        this._identifierBag = identifierBag;
    } //-- void setIdentifierBag(com.sun.xml.registry.uddi.bindingsv2.IdentifierBag) 

    /**
     * Sets the value of field 'maxRows'.
     * 
     * @param maxRows
     * @param maxRows the value of field 'maxRows'.
     */
    public void setMaxRows(int maxRows)
    {
        this._maxRows = maxRows;
        // Setting the flag separates an explicit 0 from an absent maxRows. Any int value marks it
        // present.
        this._has_maxRows = true;
    } //-- void setMaxRows(int) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name
     * @param name the value of field 'name'.
     */
    public void setName(com.sun.xml.registry.uddi.bindingsv2.Name name)
    {
        // Replaces any earlier name, since only one is held. A null clears it.
        this._name = name;
    } //-- void setName(com.sun.xml.registry.uddi.bindingsv2.Name) 

    /**
     * Method unmarshalFind_TModel.
     * 
     * @param reader
     * @return Find_TModel
     */
    public static com.sun.xml.registry.uddi.bindingsv2.Find_TModel unmarshalFind_TModel(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The reader must hold a find_tModel element that the descriptor maps to this class. The
        // cast assumes Castor returns this type.
        return (com.sun.xml.registry.uddi.bindingsv2.Find_TModel) Unmarshaller.unmarshal(com.sun.xml.registry.uddi.bindingsv2.Find_TModel.class, reader);
    } //-- Find_TModel unmarshalFind_TModel(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is created per call, and its rules come from the class descriptor. No
        // state is kept between calls.
        validator.validate(this);
    } //-- void validate() 

}
