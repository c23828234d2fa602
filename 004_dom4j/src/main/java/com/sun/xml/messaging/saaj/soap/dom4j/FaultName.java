/*
 * The name of the SOAP fault element, soap-env:Fault.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

public class FaultName extends NameImpl {

    public FaultName() {
        super("Fault", soapNamespace);
    }
}
