/*
 * The dom4j document factory of the SAAJ classes. Its QName cache is a NameCache, so every name it
 * hands out is a NameImpl, and it creates the envelope, header, body, fault and detail elements for
 * their names and TextImpl for text. Names are matched by QName equality (local name and URI), so
 * a parsed document with another SOAP prefix still yields the SAAJ classes. Under a header, fault,
 * detail or body, any other child becomes the matching entry class. SAXReader built on
 * getInstance() reads a SOAP document into these classes.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Detail;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;

import org.dom4j.Element;
import org.dom4j.QName;
import org.dom4j.Text;
import org.dom4j.tree.QNameCache;

public class ElementFactory extends org.dom4j.DocumentFactory {

    private static final ElementFactory instance = new ElementFactory();

    /**
     * Built after the instance: NameImpl ties each new name to getInstance().
     */
    static final NameImpl envelopeName = NameImpl.createEnvelopeName();
    static final NameImpl headerName = NameImpl.createHeaderName();
    static final NameImpl bodyName = NameImpl.createBodyName();
    static final NameImpl faultName = NameImpl.createFaultName();
    static final NameImpl detailName = NameImpl.createDetailName();

    public static ElementFactory getInstance() {
        return instance;
    }

    protected QNameCache createQNameCache() {
        return new NameCache(this);
    }

    public Element createElement(QName qname) {
        return createElement(qname, null);
    }

    /**
     * The element for qname as a child of parent (null for a root). The element keeps the given
     * QName, so a parsed prefix is written back unchanged.
     */
    ElementImpl createElement(QName qname, Element parent) {
        NameImpl name = qname instanceof NameImpl
            ? (NameImpl) qname : NameImpl.create(qname.getName(), qname.getNamespace());
        ElementImpl element;
        if (qname.equals(envelopeName)) {
            try {
                element = new EnvelopeImpl();
            } catch (SOAPException e) {
                throw new IllegalStateException(e.getMessage());
            }
        } else if (qname.equals(headerName)) {
            element = new HeaderImpl();
        } else if (qname.equals(bodyName)) {
            element = new BodyImpl();
        } else if (qname.equals(faultName)) {
            element = new FaultImpl();
        } else if (qname.equals(detailName)) {
            element = new DetailImpl();
        } else if (parent instanceof SOAPHeader) {
            element = new HeaderElementImpl(name);
        } else if (parent instanceof SOAPFault) {
            element = new FaultElementImpl(name);
        } else if (parent instanceof Detail) {
            element = new DetailEntryImpl(name);
        } else if (parent instanceof SOAPBody) {
            element = new BodyElementImpl(name);
        } else {
            element = new ElementImpl(name);
        }
        element.setQName(qname);
        return element;
    }

    public Text createText(String text) {
        return new TextImpl(text);
    }
}
