/*
 * Tells Castor how BusinessEntityExt maps to the businessEntityExt element, which wraps exactly
 * one businessEntity child.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;

/**
 * Castor descriptor for BusinessEntityExt: its required businessEntity child.
 */
public class BusinessEntityExtDescriptor extends UddiClassDescriptor<BusinessEntityExt> {
   public BusinessEntityExtDescriptor() {
      super(BusinessEntityExt.class, "businessEntityExt");
      // The setter casts, so the value it receives must be a BusinessEntity.
      this.addField(BusinessEntity.class, "_businessEntity", "businessEntity", NodeType.Element, 1, false, BusinessEntityExt::getBusinessEntity, (ext, value) -> ext.setBusinessEntity((BusinessEntity)value));
   }
}
