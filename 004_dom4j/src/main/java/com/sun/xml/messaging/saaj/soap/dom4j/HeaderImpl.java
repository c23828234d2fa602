/*
 * The SOAP header container, which may only sit under an envelope and selects its entries by
 * actor. Both examine and extract go through getHeaderElements. That method collects the matching
 * children into a list, optionally detaches them afterwards, and returns an iterator over the list
 * rather than over the live children.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

public class HeaderImpl extends ElementImpl implements SOAPHeader {

    public HeaderImpl() {
        super(NameImpl.createHeaderName());
    }

    public SOAPHeaderElement addHeaderElement(Name name) throws SOAPException {
        SOAPHeaderElement headerElement = (SOAPHeaderElement)addChildElement(name);
        return headerElement;
    }

    public Iterator examineHeaderElements(String actor) {
        return getHeaderElements(actor, false);
    }

    public Iterator extractHeaderElements(String actor) {
        return getHeaderElements(actor, true);
    }

    /**
     * The entries for the actor whose mustUnderstand is set.
     */
    public Iterator examineMustUnderstandHeaderElements(String actor) {
        List v = new ArrayList();
        for (Iterator iter = examineHeaderElements(actor); iter.hasNext();) {
            SOAPHeaderElement elem = (SOAPHeaderElement) iter.next();
            if (elem.getMustUnderstand()) {
                v.add(elem);
            }
        }
        return v.listIterator();
    }

    public Iterator examineAllHeaderElements() {
        List v = new ArrayList();
        for (Iterator iter = getChildElements(); iter.hasNext();) {
            Object obj = iter.next();
            if (obj instanceof SOAPHeaderElement) {
                v.add(obj);
            }
        }
        return v.listIterator();
    }

    public Iterator extractAllHeaderElements() {
        List v = new ArrayList();
        for (Iterator iter = examineAllHeaderElements(); iter.hasNext();) {
            SOAPHeaderElement elem = (SOAPHeaderElement) iter.next();
            elem.detachNode();
            v.add(elem);
        }
        return v.listIterator();
    }

    public Iterator getHeaderElements(String actor, boolean detach) {
        Iterator iter = getChildElements();

        // This check runs after the iterator is obtained but before it is used, and a null or
        // empty actor always throws.
        if (actor == null || actor.equals("")) {
            throw new IllegalArgumentException("Invalid value for actor");
        }

        List v = new ArrayList();
        while (iter.hasNext()) {
            Object obj = iter.next();
            // Text and any other child that is not a header element is skipped.
            if (!(obj instanceof SOAPHeaderElement)) {
                continue;
            }

            SOAPHeaderElement elem = (SOAPHeaderElement) obj;
            String thisActor = elem.getActor();
            // An element without an actor is targeted at the next SOAP node
            if (thisActor == null || thisActor.equals("")) {
                thisActor = "http://schemas.xmlsoap.org/soap/actor/next";
            }
            // The match ignores case. Asking for the next-actor URI returns both the elements that
            // name it and those with no actor at all.
            if (thisActor.equalsIgnoreCase(actor)) {
                v.add(elem);
            }
        }

        // Detaching only after the scan means the child list does not change while it is being
        // iterated.
        if (detach ) {
            for(int i=0; i < v.size(); i++) {
                SOAPHeaderElement elem = (SOAPHeaderElement)v.get(i);
                elem.detachNode();
            }
        }
        return v.listIterator();
    }

    public void setParentElement(SOAPElement parent) {
        if (!(parent instanceof SOAPEnvelope)) {
            throw new IllegalArgumentException(
                "Parent of SOAPHeader has to be a SOAPEnvelope"
            );
        } else {
            super.setParentElement(parent);
        }
    }

}
