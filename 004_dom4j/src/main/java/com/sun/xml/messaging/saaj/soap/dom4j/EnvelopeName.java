/*
 * The name of the SOAP envelope element, soap-env:Envelope.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

public class EnvelopeName extends NameImpl {

    public EnvelopeName() {
        super("Envelope", soapNamespace);
    }
}
