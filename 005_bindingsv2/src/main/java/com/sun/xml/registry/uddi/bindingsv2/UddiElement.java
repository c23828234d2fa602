package com.sun.xml.registry.uddi.bindingsv2;

import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Common part of the top-level UDDI structures OverviewDoc, TModelList and BusinessDetailExt:
 * validation against the class's Castor descriptor and marshalling to XML. Each subclass reads
 * itself from XML with its own static unmarshal method.
 */
abstract class UddiElement implements Serializable {
   /**
    * Reports validation failures as false instead of throwing; the cause is discarded.
    */
   public boolean isValid() {
      try {
         this.validate();
         return true;
      } catch (ValidationException e) {
         return false;
      }
   }

   /**
    * Writes this object as XML; an object that fails validation is not written.
    */
   public void marshal(Writer writer) throws MarshalException, ValidationException {
      Marshaller.marshal(this, writer);
   }

   public void validate() throws ValidationException {
      (new Validator()).validate(this);
   }
}
