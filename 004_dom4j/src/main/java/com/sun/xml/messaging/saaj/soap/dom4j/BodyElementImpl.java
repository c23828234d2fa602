/*
 * A SOAP body entry: any child of the body other than the fault, adding no behaviour.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.SOAPBodyElement;

public class BodyElementImpl extends ElementImpl implements SOAPBodyElement {

    public BodyElementImpl(NameImpl name) {
        super(name);
    }
}
