/*
 * One test per job of the SOAP classes: build an envelope, select header entries by actor, fill
 * and read a fault, write the envelope out, and read a document back through ElementFactory.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.junit.jupiter.api.Test;

/**
 * Each test builds or reads its own envelope, so no state passes between tests; NEXT and list are
 * also used by EnvelopeRulesTest through static imports.
 */
class EnvelopeJobsTest {

    /**
     * The SOAP next actor URI; EnvelopeRulesTest expects header entries with no actor to be
     * selected together with those naming this one.
     */
    static final String NEXT = "http://schemas.xmlsoap.org/soap/actor/next";

    /**
     * Drains an iterator into a list so that results can be compared with List.of, which checks
     * order as well as contents.
     */
    static List list(Iterator iter) {
        List result = new ArrayList();
        iter.forEachRemaining(result::add);
        return result;
    }

    @Test
    void buildsEnvelopeWithHeaderBeforeBody() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        SOAPBody body = env.addBody();
        SOAPHeader header = env.addHeader();

        // The body was added first, yet the header is expected first, so addHeader must place the
        // header ahead of an existing body.
        assertEquals(List.of(header, body), env.elements());
        assertSame(header, env.getHeader());
        assertSame(body, env.getBody());
    }

    @Test
    void examinesAndExtractsHeaderEntriesByActor() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        SOAPHeader header = env.addHeader();
        SOAPHeaderElement tx = header.addHeaderElement(env.createName("Tx", "t", "urn:x"));
        tx.setActor("urn:a");
        tx.setMustUnderstand(true);
        SOAPHeaderElement log = header.addHeaderElement(env.createName("Log", "t", "urn:x"));

        assertEquals("urn:a", tx.getActor());
        assertTrue(tx.getMustUnderstand());
        // Log carries no actor, so only tx matches urn:a.
        assertEquals(List.of(tx), list(header.examineHeaderElements("urn:a")));
        // Examine leaves tx in place while extract removes it, which is why only log remains
        // afterwards and tx has no parent.
        assertEquals(List.of(tx), list(header.extractHeaderElements("urn:a")));
        assertEquals(List.of(log), list(header.examineAllHeaderElements()));
        assertNull(tx.getParentElement());
    }

    @Test
    void faultReadsBackCodeStringActorAndDetail() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        SOAPFault fault = env.addBody().addFault();
        fault.setFaultCode("soap-env:Server");
        fault.setFaultString("boom");
        fault.setFaultActor("urn:a");
        fault.addDetail().addDetailEntry(env.createName("reason", "e", "urn:e")).addTextNode("full");

        // The code reads back as set, prefix included, while getFaultCodeAsName resolves soap-env
        // to the envelope namespace URI.
        assertEquals("soap-env:Server", fault.getFaultCode());
        assertEquals("http://schemas.xmlsoap.org/soap/envelope/", fault.getFaultCodeAsName().getURI());
        assertEquals("boom", fault.getFaultString());
        assertEquals("urn:a", fault.getFaultActor());
        // The reason element is the only entry, and its value is its text.
        DetailEntry entry = (DetailEntry) fault.getDetail().getDetailEntries().next();
        assertEquals("full", entry.getValue());
        // The body must hand back the very fault object added, not a new one.
        assertSame(fault, env.getBody().getFault());
    }

    @Test
    void writesEnvelopeAsXml() throws Exception {
        EnvelopeImpl env = new EnvelopeImpl();
        SOAPHeaderElement tx = env.addHeader().addHeaderElement(env.createName("Tx", "t", "urn:x"));
        tx.setMustUnderstand(true);
        env.addBody().addBodyElement(env.createName("Hi", "m", "urn:m")).addTextNode("x");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        env.output(out);

        // The expected text pins the output down: no whitespace between elements, soap-env
        // declared once on the envelope, t and m declared on the entries that use them, and
        // mustUnderstand written as 1 with the soap-env prefix.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<soap-env:Envelope xmlns:soap-env=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap-env:Header><t:Tx xmlns:t=\"urn:x\" soap-env:mustUnderstand=\"1\"/></soap-env:Header>"
            + "<soap-env:Body><m:Hi xmlns:m=\"urn:m\">x</m:Hi></soap-env:Body></soap-env:Envelope>",
            out.toString("UTF-8"));
    }

    /** Another SOAP prefix than soap-env: the factory matches names by local name and URI. */
    @Test
    void readsDocumentBackThroughElementFactory() throws Exception {
        // The S prefix and the unprefixed faultcode, faultstring and detail come only from the
        // text, so the asserts below check that classes are chosen by local name and URI alone.
        String xml = "<S:Envelope xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'><S:Header>"
            + "<t:Tx xmlns:t='urn:x' S:actor='urn:a' S:mustUnderstand='1'/></S:Header><S:Body>"
            + "<S:Fault><faultcode>S:Client</faultcode><faultstring>bad</faultstring>"
            + "<detail><e:reason xmlns:e='urn:e'>full</e:reason></detail></S:Fault></S:Body></S:Envelope>";
        // Handing the factory to SAXReader is what makes the parser build EnvelopeImpl and the
        // other SAAJ classes instead of plain dom4j elements.
        Element root = new SAXReader(ElementFactory.getInstance())
            .read(new StringReader(xml)).getRootElement();

        EnvelopeImpl env = assertInstanceOf(EnvelopeImpl.class, root);
        SOAPHeaderElement tx = (SOAPHeaderElement) env.getHeader().examineHeaderElements("urn:a").next();
        // The attribute text 1 must read back as true.
        assertTrue(tx.getMustUnderstand());
        SOAPFault fault = env.getBody().getFault();
        // The fault code comes back verbatim, with the parsed S prefix.
        assertEquals("S:Client", fault.getFaultCode());
        assertEquals("bad", fault.getFaultString());
        Detail detail = fault.getDetail();
        assertEquals("full", ((DetailEntry) detail.getDetailEntries().next()).getValue());
        // The parsed prefix survives into the written XML because each element keeps the QName it
        // was read with.
        assertTrue(root.asXML().startsWith("<S:Envelope"));
    }
}
