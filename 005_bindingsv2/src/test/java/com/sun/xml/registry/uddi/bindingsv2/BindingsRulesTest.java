/*
 * Checks the failures the bindings produce when a rule is broken. Documents that lack a required
 * element or attribute are unmarshalled through each class's static method and must fail with a
 * MarshalException caused by a ValidationException. Objects built in code report the same rules
 * through isValid, and marshalling an invalid one throws a ValidationException. The tests also
 * cover the limit of two sharedRelationships, the accepted truncated text, and when maxRows is
 * written.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The rules the jobs rest on: required elements and attributes, the two-entry cap on
 * sharedRelationships, the truncated values and the optional maxRows.
 */
class BindingsRulesTest {
   /**
    * Single quotes are enough here because these documents are never compared with marshalled
    * text.
    */
   static final String NS = " xmlns='urn:uddi-org:api_v2'";

   /** Unmarshalling reports a failed validation as a MarshalException around the ValidationException. */
   static void assertInvalid(Executable unmarshal) {
      // Unmarshalling validates the object it built, so a broken rule surfaces as a
      // MarshalException that wraps the ValidationException, not as a bare ValidationException.
      MarshalException e = assertThrows(MarshalException.class, unmarshal);
      assertInstanceOf(ValidationException.class, e.getCause());
   }

   @Test
   void documentLackingARequiredElementFailsValidation() {
      // Each document below is missing a part that the valid samples in BindingsJobsTest have. The
      // entity has no name; the contact has a phone but no personName; the assertion has no
      // keyedReference; the related business has only businessKey and name; the list has neither
      // tModelInfos nor truncated; and the businessEntityExt is empty.
      assertInvalid(() -> BusinessEntity.unmarshalBusinessEntity(new StringReader(
            "<businessEntity" + NS + " businessKey='b'/>")));
      assertInvalid(() -> BusinessEntity.unmarshalBusinessEntity(new StringReader(
            "<businessEntity" + NS + " businessKey='b'><name>n</name><contacts><contact><phone>1</phone></contact></contacts></businessEntity>")));
      assertInvalid(() -> PublisherAssertion.unmarshalPublisherAssertion(new StringReader(
            "<publisherAssertion" + NS + "><fromKey>a</fromKey><toKey>b</toKey></publisherAssertion>")));
      assertInvalid(() -> RelatedBusinessInfo.unmarshalRelatedBusinessInfo(new StringReader(
            "<relatedBusinessInfo" + NS + "><businessKey>b</businessKey><name>n</name></relatedBusinessInfo>")));
      assertInvalid(() -> TModelList.unmarshalTModelList(new StringReader(
            "<tModelList" + NS + " generic='2.0' operator='op'/>")));
      assertInvalid(() -> BusinessDetailExt.unmarshalBusinessDetailExt(new StringReader(
            "<businessDetailExt" + NS + " generic='2.0' operator='op'><businessEntityExt/></businessDetailExt>")));
   }

   @Test
   void missingRequiredAttributeFailsAndInvalidObjectIsNotMarshalled() {
      // A find_service with generic alone fails, where the valid one also carries businessKey. A
      // keyedReference with a tModelKey but no keyValue fails, so keyValue is required where
      // keyName and tModelKey are not.
      assertInvalid(() -> Find_Service.unmarshalFind_Service(new StringReader(
            "<find_service" + NS + " generic='2.0'/>")));
      assertInvalid(() -> CategoryBag.unmarshalCategoryBag(new StringReader(
            "<categoryBag" + NS + "><keyedReference tModelKey='uuid:c'/></categoryBag>")));
      // An object built in code is checked on demand. A fresh Find_TModel lacks generic, and
      // marshal refuses it with a plain ValidationException, not one wrapped in a
      // MarshalException.
      Find_TModel find = new Find_TModel();
      assertFalse(find.isValid());
      assertThrows(ValidationException.class, () -> find.marshal(new StringWriter()));
      // Setting generic alone makes it valid, so no other field of find_tModel is required.
      find.setGeneric("2.0");
      assertTrue(find.isValid());
   }

   @Test
   void sharedRelationshipsAreCappedAtTwo() {
      String shared = "<sharedRelationships direction='toKey'><keyedReference keyValue='peer-peer'/></sharedRelationships>";
      // A third sharedRelationships in a document is rejected while unmarshalling.
      assertThrows(MarshalException.class, () -> RelatedBusinessInfo.unmarshalRelatedBusinessInfo(new StringReader(
            "<relatedBusinessInfo" + NS + "><businessKey>b</businessKey><name>n</name>" + shared + shared + shared + "</relatedBusinessInfo>")));
      RelatedBusinessInfo info = new RelatedBusinessInfo();
      SharedRelationships one = new SharedRelationships();
      // The same instance may be added twice; the cap counts entries, not distinct objects.
      info.addSharedRelationships(one);
      info.addSharedRelationships(one);
      // Beyond two entries, both the single add and the whole-array setter throw
      // IndexOutOfBoundsException.
      assertThrows(IndexOutOfBoundsException.class, () -> info.addSharedRelationships(one));
      assertThrows(IndexOutOfBoundsException.class, () -> info.setSharedRelationships(new SharedRelationships[] {one, one, one}));
      // The failed calls left the two earlier entries in place.
      assertEquals(2, info.getSharedRelationshipsCount());
   }

   @Test
   void truncatedAcceptsOnlyTrueOrFalse() {
      // Any truncated text other than "true" or "false" makes Truncated.valueOf throw, and
      // unmarshalling reports that as a MarshalException.
      assertThrows(MarshalException.class, () -> TModelList.unmarshalTModelList(new StringReader(
            "<tModelList" + NS + " generic='2.0' operator='op' truncated='maybe'><tModelInfos/></tModelList>")));
   }

   @Test
   void maxRowsIsWrittenOnlyWhenSet() throws Exception {
      // With no maxRows attribute, hasMaxRows is false and marshal leaves the attribute out.
      Find_TModel find = Find_TModel.unmarshalFind_TModel(new StringReader("<find_tModel" + NS + " generic='2.0'/>"));
      assertFalse(find.hasMaxRows());
      StringWriter out = new StringWriter();
      find.marshal(out);
      assertFalse(out.toString().contains("maxRows"));
      // Setting 0 marks the field as set, so the zero is written; the has-flag, not the value,
      // decides whether the attribute appears.
      find.setMaxRows(0);
      out = new StringWriter();
      find.marshal(out);
      assertTrue(out.toString().contains("maxRows=\"0\""));
   }
}
