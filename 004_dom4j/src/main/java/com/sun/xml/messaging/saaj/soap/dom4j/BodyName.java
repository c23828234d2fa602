/*
 * The name of the SOAP body element, soap-env:Body.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

public class BodyName extends NameImpl {

    public BodyName() {
        super("Body", soapNamespace);
    }
}
