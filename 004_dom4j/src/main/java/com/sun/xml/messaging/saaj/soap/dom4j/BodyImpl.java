/*
 * The SOAP body: holds the body entries, or a fault. The fault is found by name on every call, like
 * the envelope's header and body; the element factory makes any other child a BodyElementImpl.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.Iterator;
import java.util.Locale;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.dom4j.io.DOMReader;

public class BodyImpl extends ElementImpl implements SOAPBody {

    public BodyImpl() {
        super(NameImpl.createBodyName());
    }

    public SOAPFault addFault() throws SOAPException {
        return (SOAPFault) addChildElement(NameImpl.createFaultName());
    }

    public SOAPFault addFault(Name faultCode, String faultString) throws SOAPException {
        SOAPFault fault = addFault();
        fault.setFaultCode(faultCode);
        fault.setFaultString(faultString);
        return fault;
    }

    public SOAPFault addFault(Name faultCode, String faultString, Locale locale)
            throws SOAPException {
        SOAPFault fault = addFault(faultCode, faultString);
        fault.setFaultString(faultString, locale);
        return fault;
    }

    public boolean hasFault() {
        return getFault() != null;
    }

    public SOAPFault getFault() {
        return (SOAPFault) element(NameImpl.createFaultName());
    }

    public SOAPBodyElement addBodyElement(Name name) throws SOAPException {
        return (SOAPBodyElement) addChildElement(name);
    }

    /**
     * The document's root becomes a new body entry with the root's attributes and a copy of its
     * content; the DOM document itself is left as it is.
     */
    public SOAPBodyElement addDocument(org.w3c.dom.Document document) throws SOAPException {
        Element root = new DOMReader(ElementFactory.getInstance()).read(document).getRootElement();
        ElementImpl entry = (ElementImpl) addBodyElement(
            NameImpl.create(root.getName(), root.getNamespace()));
        for (Iterator iter = root.attributeIterator(); iter.hasNext();) {
            Attribute att = (Attribute) iter.next();
            entry.addAttribute(att.getQName(), att.getValue());
        }
        entry.appendContent(root);
        return (SOAPBodyElement) entry;
    }
}
