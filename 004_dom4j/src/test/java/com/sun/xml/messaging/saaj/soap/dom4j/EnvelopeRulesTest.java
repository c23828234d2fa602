/*
 * The rules the jobs rest on: actor matching, one header, body and detail each, the fault's
 * children, and text nodes joining their parent.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import static com.sun.xml.messaging.saaj.soap.dom4j.EnvelopeJobsTest.NEXT;
import static com.sun.xml.messaging.saaj.soap.dom4j.EnvelopeJobsTest.list;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.soap.Detail;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

import org.dom4j.Element;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own envelope and checks one rule the jobs in EnvelopeJobsTest depend on.
 */
class EnvelopeRulesTest {

    @Test
    void actorMatching() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        SOAPHeader header = env.addHeader();
        SOAPHeaderElement none = header.addHeaderElement(env.createName("A", "t", "urn:x"));
        SOAPHeaderElement next = header.addHeaderElement(env.createName("B", "t", "urn:x"));
        next.setActor(NEXT);
        SOAPHeaderElement other = header.addHeaderElement(env.createName("C", "t", "urn:x"));
        other.setActor("urn:Other");
        other.setMustUnderstand(true);
        header.addHeaderElement(env.createName("D", "t", "urn:x")).setActor("urn:other");

        // A has no actor and B names next, so both are returned for NEXT; C and D name other
        // actors and are left out.
        assertEquals(List.of(none, next), list(header.examineHeaderElements(NEXT)));
        // Matching ignores case: URN:OTHER selects both C, set as urn:Other, and D, set as
        // urn:other.
        assertEquals(2, list(header.examineHeaderElements("URN:OTHER")).size());
        // Of the two matching entries only C sets mustUnderstand, so it alone comes back.
        assertEquals(List.of(other), list(header.examineMustUnderstandHeaderElements("urn:other")));
        // An actor nobody names yields an empty iterator rather than an exception.
        assertEquals(List.of(), list(header.examineHeaderElements("urn:nobody")));
        // Null and the empty string are both rejected by examine and by extract alike.
        for (String actor : new String[] {null, ""}) {
            assertThrows(IllegalArgumentException.class, () -> header.examineHeaderElements(actor));
            assertThrows(IllegalArgumentException.class, () -> header.extractHeaderElements(actor));
        }
        // Nothing was extracted, so all four entries are still present.
        assertEquals(4, list(header.examineAllHeaderElements()).size());
    }

    @Test
    void secondHeaderOrBodyThrows() throws Exception {
        // The two true arguments are expected to create the header and body up front, so that a
        // second of either throws.
        EnvelopeImpl env = new EnvelopeImpl(true, true);
        assertThrows(SOAPException.class, env::addHeader);
        assertThrows(SOAPException.class, env::addBody);
        // The failed adds must leave no extra child behind.
        assertEquals(2, env.elements().size());
    }

    @Test
    void soapNamesDifferingInCaseAreOrdinaryElements() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        // The name has the SOAP URI but a lower-case local name; names match exactly, so this
        // becomes an ordinary body entry.
        SOAPElement entry = env.addBody().addBodyElement(
            env.createName("fault", "soap-env", NameImpl.soapNamespace.getURI()));

        assertFalse(entry instanceof SOAPFault);
        assertEquals("fault", entry.getElementName().getLocalName());
        // The entry is written with the envelope's soap-env prefix and no new declaration.
        assertTrue(((Element) env.getBody()).asXML().endsWith("><soap-env:fault/></soap-env:Body>"));
    }

    @Test
    void faultDetailAndChildren() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        FaultImpl fault = (FaultImpl) env.addBody().addFault();
        // A fault has no detail until one is added, and a second addDetail throws.
        assertNull(fault.getDetail());
        Detail detail = fault.addDetail();
        assertThrows(SOAPException.class, fault::addDetail);
        SOAPElement a = detail.addDetailEntry(env.createName("a", "e", "urn:e"));
        // Text between the entries must be skipped by getDetailEntries.
        detail.addTextNode(" ");
        SOAPElement b = detail.addDetailEntry(env.createName("b", "e", "urn:e"));
        assertEquals(List.of(a, b), list(detail.getDetailEntries()));

        fault.setFaultActor("urn:one");
        fault.setFaultActor("urn:two");
        fault.setFaultCode("soap-env:Client");
        fault.setFaultCode("soap-env:Server");
        assertEquals("urn:two", fault.getFaultActor());
        assertEquals("soap-env:Server", fault.getFaultCode());
        // Three children, one faultcode, one faultactor and the detail, show that setting a value
        // again replaces its child instead of adding another.
        assertEquals(3, fault.elements().size());
    }

    @Test
    void textJoinsItsNewParent() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        SOAPElement entry = env.addBody().addBodyElement(env.createName("Hi", "m", "urn:m"));
        TextImpl text = new TextImpl("hello");
        // Giving the text a parent appends it there, so the entry's value becomes that text.
        text.setParentElement(entry);

        assertEquals("hello", entry.getValue());
        assertEquals(entry, text.getParentElement());
    }
}
