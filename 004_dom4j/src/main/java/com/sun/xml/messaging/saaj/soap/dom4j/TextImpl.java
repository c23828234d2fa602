/*
 * A dom4j text node that also acts as a SAAJ Text node, mapping the SAAJ value, parent and detach
 * calls onto their dom4j counterparts.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.dom4j.Element;
import org.dom4j.dom.DOMText;

/**
 * <p><code>Text</code> implements the DOM org.w3c.dom.Text interface
 * using dom4j rules for implementation inheritence.</p>
 */
public class TextImpl extends DOMText implements javax.xml.soap.Text {

    public TextImpl(String text) {
        super(text);
    }

    public String getValue() {
        return getText();
    }

    public void setValue(String value) {
        setText(value);
    }

    /**
     * @see javax.xml.soap.Node.setParentElement
     */
    public void setParentElement(SOAPElement parent) throws SOAPException {
        // The parent must be a dom4j Element, or the cast fails with ClassCastException.
        ((Element)parent).add(this);
    }


    /**
     * @see javax.xml.soap.Node.getParentElement
     */
    public SOAPElement getParentElement() {
        return (SOAPElement)getParent();
    }

    /**
     * @see javax.xml.soap.Node.detachNode
     */
    public void detachNode() {
        detach();
    }


    /**
     * @see javax.xml.soap.Node.recycleNode
     */
    public void recycleNode() {
        // Recycling does nothing beyond detaching the node from its parent.
        detachNode();
    }

    public boolean isComment() {
        String value = getText();
        // Tests the text itself: "<!-- x -->" is true, while "<!--" alone is false because it does
        // not end with "-->".
        return value.startsWith("<!--") && value.endsWith("-->");
    }
}
