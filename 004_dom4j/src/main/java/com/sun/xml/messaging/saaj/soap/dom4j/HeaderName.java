/*
 * The name of the SOAP header element, soap-env:Header.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

public class HeaderName extends NameImpl {

    public HeaderName() {
        super("Header", soapNamespace);
    }
}
