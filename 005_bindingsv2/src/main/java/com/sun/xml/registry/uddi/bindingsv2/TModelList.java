package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * The tModelList an operator site returns for a find_tModel request: the generic and operator
 * attributes, whether the result was truncated, and the tModelInfos found.
 */
public class TModelList extends UddiResult {
   private TModelInfos _tModelInfos;

   public TModelInfos getTModelInfos() {
      return this._tModelInfos;
   }

   public void setTModelInfos(TModelInfos tModelInfos) {
      this._tModelInfos = tModelInfos;
   }

   public static TModelList unmarshalTModelList(Reader reader) throws MarshalException, ValidationException {
      return (TModelList)Unmarshaller.unmarshal(TModelList.class, reader);
   }
}
