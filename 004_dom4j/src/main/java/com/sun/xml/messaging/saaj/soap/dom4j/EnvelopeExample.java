/*
 * Example: builds a SOAP envelope with a transaction header entry for one actor and a fault with a
 * detail entry in the body, then prints it as indented XML.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeaderElement;

public class EnvelopeExample {

    public static void main(String[] args) throws Exception {
        EnvelopeImpl envelope = new EnvelopeImpl();
        SOAPHeaderElement tx = envelope.addHeader()
            .addHeaderElement(envelope.createName("Transaction", "t", "urn:example:tx"));
        tx.setActor("urn:example:billing");
        tx.setMustUnderstand(true);
        tx.addTextNode("5");

        SOAPBody body = envelope.addBody();
        SOAPFault fault = body.addFault();
        fault.setFaultCode("soap-env:Server");
        fault.setFaultString("Order could not be stored");
        fault.setFaultActor("urn:example:orders");
        fault.addDetail()
            .addDetailEntry(envelope.createName("reason", "e", "urn:example:errors"))
            .addTextNode("disk full");

        envelope.prettyPrint(System.out);
        System.out.println();
    }
}
