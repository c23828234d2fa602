/*
 * The name of the detail child of a SOAP fault. Like faultcode, faultstring and faultactor it has
 * no namespace.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

public class DetailName extends NameImpl {

    public DetailName() {
        super("detail");
    }
}
