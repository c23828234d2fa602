/*
 * The base of every SAAJ element in this package: a dom4j DOM element that also implements
 * SOAPElement. SAAJ names map onto dom4j QNames (a NameImpl is both), attributes and children are
 * the dom4j ones, and every child is created through the ElementFactory, with the parent passed
 * along, so that entries under a header, body, fault or detail get their SAAJ class whether they
 * are added here or read by a parser.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.dom.DOMElement;

public class ElementImpl extends DOMElement implements SOAPElement {

    static final NameImpl encodingStyleAttName =
        NameImpl.create("encodingStyle", NameImpl.soapNamespace);

    public ElementImpl(String name) {
        super(NameImpl.create(name));
    }

    public ElementImpl(QName name) {
        super(name);
    }

    /**
     * A SAAJ Name from elsewhere is turned into a NameImpl; a NameImpl is used as it is.
     */
    static NameImpl toNameImpl(Name name) {
        if (name instanceof NameImpl) {
            return (NameImpl) name;
        }
        return NameImpl.create(name.getLocalName(), name.getPrefix(), name.getURI());
    }

    /**
     * Parsers and addChildElement both end here, so the child's class depends on this parent.
     */
    public Element addElement(QName qname) {
        Element child = ElementFactory.getInstance().createElement(qname, this);
        add(child);
        return child;
    }

    // Node
    // -------------------------------------------------------------------------
    public String getValue() {
        return getText();
    }

    public void setValue(String value) {
        setText(value);
    }

    /**
     * Appends this element to the given parent, leaving any earlier parent first.
     */
    public void setParentElement(SOAPElement parent) {
        if (getParent() != null) {
            detach();
        }
        ((Element) parent).add(this);
    }

    public SOAPElement getParentElement() {
        return (SOAPElement) getParent();
    }

    public void detachNode() {
        detach();
    }

    public void recycleNode() {
        detachNode();
    }

    // SOAPElement
    // -------------------------------------------------------------------------
    public SOAPElement addChildElement(Name name) throws SOAPException {
        return (SOAPElement) addElement(toNameImpl(name));
    }

    public SOAPElement addChildElement(String localName) throws SOAPException {
        return addChildElement(NameImpl.create(localName));
    }

    public SOAPElement addChildElement(String localName, String prefix) throws SOAPException {
        String uri = getNamespaceURI(prefix);
        if (uri == null) {
            throw new SOAPException("Unable to locate namespace for prefix " + prefix);
        }
        return addChildElement(localName, prefix, uri);
    }

    public SOAPElement addChildElement(String localName, String prefix, String uri)
            throws SOAPException {
        return addChildElement(NameImpl.create(localName, prefix, uri));
    }

    public SOAPElement addChildElement(SOAPElement element) throws SOAPException {
        add((Element) element);
        return element;
    }

    /**
     * Returns this element, not the text node.
     */
    public SOAPElement addTextNode(String text) throws SOAPException {
        addText(text);
        return this;
    }

    public SOAPElement addAttribute(Name name, String value) throws SOAPException {
        addAttribute((QName) toNameImpl(name), value);
        return this;
    }

    public SOAPElement addNamespaceDeclaration(String prefix, String uri)
            throws SOAPException {
        addNamespace(prefix, uri);
        return this;
    }

    /**
     * Null when absent. The namespace counts: actor and soap-env:actor are different attributes.
     */
    public String getAttributeValue(Name name) {
        return attributeValue((QName) toNameImpl(name));
    }

    public Iterator getAllAttributes() {
        List names = new ArrayList();
        for (Iterator iter = attributeIterator(); iter.hasNext();) {
            Attribute att = (Attribute) iter.next();
            names.add(NameImpl.create(att.getName(), att.getNamespace()));
        }
        return names.iterator();
    }

    public String getNamespaceURI(String prefix) {
        Namespace ns = getNamespaceForPrefix(prefix);
        return ns == null ? null : ns.getURI();
    }

    public Iterator getNamespacePrefixes() {
        List prefixes = new ArrayList();
        for (Iterator iter = declaredNamespaces().iterator(); iter.hasNext();) {
            prefixes.add(((Namespace) iter.next()).getPrefix());
        }
        return prefixes.iterator();
    }

    /**
     * The prefixes declared here and on every ancestor, the elements' own prefixes included, each
     * once.
     */
    public Iterator getVisibleNamespacePrefixes() {
        List prefixes = new ArrayList();
        for (Element e = this; e != null; e = e.getParent()) {
            List namespaces = new ArrayList(e.declaredNamespaces());
            namespaces.add(e.getNamespace());
            for (Iterator iter = namespaces.iterator(); iter.hasNext();) {
                String prefix = ((Namespace) iter.next()).getPrefix();
                if (prefix.length() > 0 && !prefixes.contains(prefix)) {
                    prefixes.add(prefix);
                }
            }
        }
        return prefixes.iterator();
    }

    public Name getElementName() {
        return NameImpl.create(getName(), getNamespace());
    }

    public boolean removeAttribute(Name name) {
        Attribute att = attribute((QName) toNameImpl(name));
        return att != null && remove(att);
    }

    public boolean removeNamespaceDeclaration(String prefix) {
        Namespace ns = getNamespaceForPrefix(prefix);
        return ns != null && additionalNamespaces().contains(ns) && remove(ns);
    }

    /**
     * Every child element and text; dom4j's namespace declaration nodes are left out. The list is
     * a copy, so detaching while iterating is safe.
     */
    public Iterator getChildElements() {
        List children = new ArrayList();
        for (Iterator iter = nodeIterator(); iter.hasNext();) {
            Object node = iter.next();
            if (node instanceof javax.xml.soap.Node) {
                children.add(node);
            }
        }
        return children.iterator();
    }

    public Iterator getChildElements(Name name) {
        return new ArrayList(elements((QName) toNameImpl(name))).iterator();
    }

    public void setEncodingStyle(String encodingStyle) throws SOAPException {
        addAttribute((QName) encodingStyleAttName, encodingStyle);
    }

    public String getEncodingStyle() {
        return attributeValue((QName) encodingStyleAttName);
    }

    public void removeContents() {
        clearContent();
    }
}
