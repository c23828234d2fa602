package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;

/**
 * One entry of a businessDetailExt: a business entity as an operator site returns it for a
 * get_businessDetailExt request.
 */
public class BusinessEntityExt implements Serializable {
   private BusinessEntity _businessEntity;

   public BusinessEntity getBusinessEntity() {
      return this._businessEntity;
   }

   public void setBusinessEntity(BusinessEntity businessEntity) {
      this._businessEntity = businessEntity;
   }
}
