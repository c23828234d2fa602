/*
 * SOAP fault child element whose constructors hand the name straight to ElementImpl, adding no
 * behaviour.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.SOAPFaultElement;

public class FaultElementImpl extends ElementImpl implements SOAPFaultElement {

    public FaultElementImpl(String name) {
        super(name);
    }

    public FaultElementImpl(NameImpl name) {
        super(name);
    }
}
