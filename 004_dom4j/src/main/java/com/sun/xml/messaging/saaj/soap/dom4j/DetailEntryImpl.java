/*
 * An entry of a SOAP fault detail: any child of the detail element, adding no behaviour.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.DetailEntry;

public class DetailEntryImpl extends ElementImpl implements DetailEntry {

    public DetailEntryImpl(NameImpl name) {
        super(name);
    }
}
