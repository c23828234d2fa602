/*
 * A SOAP header entry that may only be placed under a SOAPHeader, with accessors for its actor and
 * mustUnderstand attributes. The setters write those attributes in the SOAP envelope namespace.
 * The getters fall back to an unqualified attribute of the same name when the namespaced one is
 * absent.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

import org.dom4j.Namespace;

public class HeaderElementImpl extends ElementImpl implements SOAPHeaderElement {

    public HeaderElementImpl(String name) {
        super(name);
    }

    public HeaderElementImpl(NameImpl name) {
        super(name);
    }

    public void setParentElement(SOAPElement parent) {
        if (!(parent instanceof SOAPHeader)) {
            throw new IllegalArgumentException(
                "Parent of a SOAPHeaderElement has to be a SOAPHeader");
        } else {
            super.setParentElement(parent);
        }
    }

    /**
     * These attribute names are instance fields declared beside their accessors, so each header
     * element builds its own names when it is constructed.
     */
    Name actorAttName = NameImpl.create("actor", NameImpl.soapNamespace);
    public void setActor(String actorUri) {
        try {
            // Removing first ensures the element carries only one namespaced actor attribute after
            // the add.
            removeAttribute(actorAttName);
            addAttribute(actorAttName, actorUri);
        } catch (SOAPException e) {
        }
    }

    Name actorAttNameWithoutNS = NameImpl.create("actor", Namespace.NO_NAMESPACE);
    public String getActor() {
        String val = getAttributeValue(actorAttName);
        if (val == null) {
            val = getAttributeValue(actorAttNameWithoutNS);
        }

        return val;
    }

    Name mustUnderstandAttName = NameImpl.create("mustUnderstand", NameImpl.soapNamespace);
    public void setMustUnderstand(boolean flag) {
        try
        {

            removeAttribute(mustUnderstandAttName);
            addAttribute(mustUnderstandAttName, flag?"1":"0");
        }
        catch(SOAPException e)
        {
        }

    }

    Name mustUnderstandAttNameWithoutNS = NameImpl.create("mustUnderstand", Namespace.NO_NAMESPACE);
    public boolean getMustUnderstand() {
        // Only the exact string "1" counts as true. A missing attribute, "0" or any other text
        // gives false.
        String val = getAttributeValue(mustUnderstandAttName);
        if (val == null) {
            val = getAttributeValue(mustUnderstandAttNameWithoutNS);
        }

        if (val != null && val.equals("1")) {
            return true;
        }

        return false;
    }

}
