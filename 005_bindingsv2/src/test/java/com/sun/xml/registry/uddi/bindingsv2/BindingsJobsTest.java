/*
 * Round-trips one sample document for each top-level UDDI version 2 structure through the
 * bindings. Each test hands roundTrip a document and that class's static unmarshal method.
 * roundTrip reads the document, validates the object, marshals it again and requires the output,
 * minus the XML declaration, to equal the input text exactly; the test then reads a few nested
 * values back through the getters. Because the comparison is on text, each sample must list
 * attributes and elements in the order, and with the double quotes, that the marshaller writes.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import com.sun.xml.registry.uddi.bindingsv2.types.Truncated;
import org.exolab.castor.xml.Marshaller;
import org.junit.jupiter.api.Test;

/**
 * One test per top-level UDDI structure: the document is unmarshalled through the class's own
 * unmarshal method, read back, validated, and marshalled again to the same text, which shows the
 * UDDI element and attribute names survive the round trip.
 */
class BindingsJobsTest {
   /**
    * Default namespace of the UDDI version 2 API. The expected text of every sample root includes
    * it, so the marshalled root has to declare it as well.
    */
   static final String NS = " xmlns=\"urn:uddi-org:api_v2\"";

   /**
    * Lets a static unmarshal method reference, which throws checked exceptions, be passed to
    * roundTrip; java.util.function.Function could not declare them.
    */
   interface Reading<T> {
      T read(Reader reader) throws Exception;
   }

   /** Unmarshals the document, checks that it is valid and marshals it back to the same text. */
   static <T> T roundTrip(String xml, Reading<T> reading) throws Exception {
      T object = reading.read(new StringReader(xml));
      // Validates the object that was read, so a sample that breaks a required-element or
      // required-attribute rule fails here with a ValidationException.
      new org.exolab.castor.xml.Validator().validate(object);
      StringWriter out = new StringWriter();
      Marshaller.marshal(object, out);
      // The marshaller output starts with an XML declaration; everything up to and including the
      // first "?>" is dropped and the rest is trimmed before the exact comparison. Whitespace
      // inside element text is not touched, so it must come back unchanged.
      assertEquals(xml, out.toString().substring(out.toString().indexOf("?>") + 2).trim());
      return object;
   }

   @Test
   void businessEntity() throws Exception {
      // The richest sample, with nested contacts, services, identifier and category bags. The
      // entity's own categoryBag keyedReference has no keyName and still validates, so keyName is
      // optional where keyValue is given.
      BusinessEntity entity = roundTrip("<businessEntity" + NS + " businessKey=\"bk1\" operator=\"op\" authorizedName=\"me\">"
            + "<discoveryURLs><discoveryURL useType=\"businessEntity\">http://example.com/bk1</discoveryURL></discoveryURLs>"
            + "<name>Acme</name><description>Tools</description>"
            + "<contacts><contact useType=\"sales\"><personName>Jo</personName><phone useType=\"fax\"> 12 34 </phone>"
            + "<email>jo@example.com</email><address useType=\"hq\"><addressLine>1 Main St</addressLine><addressLine>Town</addressLine></address></contact></contacts>"
            + "<businessServices><businessService serviceKey=\"sk1\" businessKey=\"bk1\"><name>Orders</name>"
            + "<categoryBag><keyedReference tModelKey=\"uuid:c1\" keyName=\"kind\" keyValue=\"shop\"/></categoryBag></businessService></businessServices>"
            + "<identifierBag><keyedReference tModelKey=\"uuid:d1\" keyName=\"duns\" keyValue=\"123\"/></identifierBag>"
            + "<categoryBag><keyedReference tModelKey=\"uuid:c2\" keyValue=\"5\"/></categoryBag></businessEntity>",
            BusinessEntity::unmarshalBusinessEntity);
      assertEquals("Acme", entity.getName(0).getContent());
      Contact contact = entity.getContacts().getContact()[0];
      // Element text keeps its leading and trailing spaces through unmarshalling, which the exact
      // round trip also requires.
      assertEquals(" 12 34 ", contact.getPhone(0).getContent());
      // Repeated addressLine elements keep document order: index 1 is the second line, "Town".
      assertEquals("Town", contact.getAddress(0).getAddressLine()[1]);
      assertEquals("sk1", entity.getBusinessServices().getBusinessService(0).getServiceKey());
      // Some collections come back as arrays (getKeyedReference()[0] on identifierBag) and others
      // through indexed getters (getKeyedReference(0) on categoryBag); both forms are exercised.
      assertEquals("123", entity.getIdentifierBag().getKeyedReference()[0].getKeyValue());
      assertEquals("5", entity.getCategoryBag().getKeyedReference(0).getKeyValue());
      assertEquals("businessEntity", entity.getDiscoveryURLs().getDiscoveryURL()[0].getUseType());
   }

   @Test
   void findService() throws Exception {
      // maxRows is text in the document and an int in the object, so "5" comes back as the number
      // 5; the tModelKey entries of tModelBag are plain strings.
      Find_Service find = roundTrip("<find_service" + NS + " generic=\"2.0\" maxRows=\"5\" businessKey=\"bk\">"
            + "<findQualifiers><findQualifier>sortByNameAsc</findQualifier></findQualifiers><name>Ord%</name>"
            + "<tModelBag><tModelKey>uuid:t1</tModelKey></tModelBag></find_service>", Find_Service::unmarshalFind_Service);
      assertEquals(5, find.getMaxRows());
      assertEquals("uuid:t1", find.getTModelBag().getTModelKey()[0]);
   }

   @Test
   void findTModel() throws Exception {
      // The identifierBag keyedReference carries only keyValue, with no tModelKey, and still
      // passes validation.
      Find_TModel find = roundTrip("<find_tModel" + NS + " generic=\"2.0\" maxRows=\"7\"><name>uddi-org:%</name>"
            + "<identifierBag><keyedReference keyValue=\"x\"/></identifierBag>"
            + "<categoryBag><keyedReference tModelKey=\"uuid:c\" keyValue=\"v\"/></categoryBag></find_tModel>", Find_TModel::unmarshalFind_TModel);
      assertEquals("uddi-org:%", find.getName().getContent());
      assertEquals(7, find.getMaxRows());
   }

   @Test
   void validateValues() throws Exception {
      Validate_Values values = roundTrip("<validate_values" + NS + " generic=\"2.0\"><tModel tModelKey=\"uuid:t1\"><name>T</name>"
            + "<description>d</description><overviewDoc><overviewURL>http://example.com/spec</overviewURL></overviewDoc></tModel></validate_values>",
            Validate_Values::unmarshalValidate_Values);
      assertEquals("http://example.com/spec", values.getTModel(0).getOverviewDoc().getOverviewURL());
   }

   @Test
   void publisherAssertion() throws Exception {
      PublisherAssertion assertion = roundTrip("<publisherAssertion" + NS + "><fromKey>b1</fromKey><toKey>b2</toKey>"
            + "<keyedReference tModelKey=\"uuid:rel\" keyName=\"parent-child\" keyValue=\"parent-child\"/></publisherAssertion>",
            PublisherAssertion::unmarshalPublisherAssertion);
      assertEquals("parent-child", assertion.getKeyedReference().getKeyValue());
   }

   @Test
   void publisherAssertions() throws Exception {
      PublisherAssertions assertions = roundTrip("<publisherAssertions" + NS + " generic=\"2.0\" operator=\"op\" authorizedName=\"me\">"
            + "<publisherAssertion><fromKey>b1</fromKey><toKey>b2</toKey><keyedReference keyValue=\"peer-peer\"/></publisherAssertion>"
            + "</publisherAssertions>", PublisherAssertions::unmarshalPublisherAssertions);
      assertEquals("b2", assertions.getPublisherAssertion(0).getToKey());
   }

   @Test
   void relatedBusinessInfos() throws Exception {
      // Two sharedRelationships, the most a relatedBusinessInfo may hold (see BindingsRulesTest).
      // They keep document order, so index 1 is the fromKey one.
      RelatedBusinessInfos infos = roundTrip("<relatedBusinessInfos" + NS + "><relatedBusinessInfo><businessKey>b2</businessKey>"
            + "<name>B2</name><description>d</description>"
            + "<sharedRelationships direction=\"toKey\"><keyedReference keyValue=\"peer-peer\"/></sharedRelationships>"
            + "<sharedRelationships direction=\"fromKey\"><keyedReference keyValue=\"parent-child\"/></sharedRelationships>"
            + "</relatedBusinessInfo></relatedBusinessInfos>", RelatedBusinessInfos::unmarshalRelatedBusinessInfos);
      assertEquals("fromKey", infos.getRelatedBusinessInfo(0).getSharedRelationships(1).getDirection());
   }

   @Test
   void businessDetailExt() throws Exception {
      // Truncated.valueOf turns truncated="false" into the shared FALSE constant; assertSame
      // checks that identity, not just equal text.
      BusinessDetailExt detail = roundTrip("<businessDetailExt" + NS + " generic=\"2.0\" operator=\"op\" truncated=\"false\">"
            + "<businessEntityExt><businessEntity businessKey=\"b1\"><name>B</name></businessEntity></businessEntityExt>"
            + "</businessDetailExt>", BusinessDetailExt::unmarshalBusinessDetailExt);
      assertSame(Truncated.FALSE, detail.getTruncated());
      assertEquals("b1", detail.getBusinessEntityExt()[0].getBusinessEntity().getBusinessKey());
   }

   @Test
   void tModelList() throws Exception {
      TModelList list = roundTrip("<tModelList" + NS + " generic=\"2.0\" operator=\"op\" truncated=\"true\"><tModelInfos>"
            + "<tModelInfo tModelKey=\"uuid:t1\"><name>T1</name></tModelInfo></tModelInfos></tModelList>", TModelList::unmarshalTModelList);
      // Likewise "true" maps to the single TRUE constant.
      assertSame(Truncated.TRUE, list.getTruncated());
      assertEquals("T1", list.getTModelInfos().getTModelInfo()[0].getName().getContent());
   }

   @Test
   void overviewDoc() throws Exception {
      // Repeated description elements come back as an array of two. The spaces around the
      // overviewURL text survive, because the round trip compares the text exactly.
      OverviewDoc doc = roundTrip("<overviewDoc" + NS + "><description>a</description><description>b</description>"
            + "<overviewURL> http://example.com/spec </overviewURL></overviewDoc>", OverviewDoc::unmarshalOverviewDoc);
      assertEquals(2, doc.getDescription().length);
      assertTrue(doc.isValid());
   }
}
