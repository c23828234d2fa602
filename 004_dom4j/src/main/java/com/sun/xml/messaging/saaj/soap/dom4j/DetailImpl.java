/*
 * The detail child of a SOAP fault. Its entries are its child elements; the element factory makes
 * every child added or parsed under it a DetailEntryImpl.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPException;

public class DetailImpl extends FaultElementImpl implements Detail {

    public DetailImpl() {
        super(NameImpl.createDetailName());
    }

    public DetailEntry addDetailEntry(Name name) throws SOAPException {
        return (DetailEntry) addChildElement(name);
    }

    /**
     * Iterates over a copy: text between the entries is skipped.
     */
    public Iterator getDetailEntries() {
        List entries = new ArrayList();
        for (Iterator iter = getChildElements(); iter.hasNext();) {
            Object child = iter.next();
            if (child instanceof DetailEntry) {
                entries.add(child);
            }
        }
        return entries.iterator();
    }
}
