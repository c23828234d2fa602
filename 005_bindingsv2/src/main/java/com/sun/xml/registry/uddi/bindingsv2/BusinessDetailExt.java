package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Reader;
import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The businessDetailExt an operator site returns for a get_businessDetailExt request: the generic
 * and operator attributes, whether the result was truncated, and one businessEntityExt per
 * business asked for.
 */
public class BusinessDetailExt extends UddiResult {
   private ArrayList<BusinessEntityExt> _businessEntityExtList = new ArrayList<BusinessEntityExt>();

   public void addBusinessEntityExt(BusinessEntityExt businessEntityExt) {
      this._businessEntityExtList.add(businessEntityExt);
   }

   /**
    * Returns a new array holding the same entries, in document order.
    */
   public BusinessEntityExt[] getBusinessEntityExt() {
      return this._businessEntityExtList.toArray(new BusinessEntityExt[0]);
   }

   public static BusinessDetailExt unmarshalBusinessDetailExt(Reader reader) throws MarshalException, ValidationException {
      return (BusinessDetailExt)Unmarshaller.unmarshal(BusinessDetailExt.class, reader);
   }
}
