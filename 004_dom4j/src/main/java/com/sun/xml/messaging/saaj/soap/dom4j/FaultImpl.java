/*
 * Implements a SOAP fault element whose faultcode, faultactor, faultstring and detail are child
 * elements. Each getter searches the children again and caches the match in a field. Each setter
 * detaches the current child of that name and appends a new one holding the text, so repeated
 * setting never leaves duplicates. The detail child is created only by addDetail, which refuses to
 * add a second one.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.Locale;

import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

import org.dom4j.Namespace;

public class FaultImpl extends ElementImpl implements SOAPFault {
    ElementImpl faultCodeElement;
    ElementImpl faultActorElement;
    ElementImpl faultStringElement;
    DetailImpl detail;

    public FaultImpl() {
        super(NameImpl.createFaultName());
    }

    void initializeFaultCode() {
        faultCodeElement = (ElementImpl) element(NameImpl.create("faultcode"));
    }

    /**
     * A lookup runs only when the field is null. The replacement is appended at the end, so
     * calling setFaultString and then setFaultCode leaves faultstring before faultcode.
     */
    public void setFaultCode(String faultCode) throws SOAPException {
        if (faultCodeElement == null) {
            initializeFaultCode();
        }
        if (faultCodeElement != null) {
            faultCodeElement.detachNode();
        }
        Name faultCodeName = NameImpl.create("faultcode");
        ElementImpl newFaultCodeElement =
                    (ElementImpl) addChildElement(faultCodeName);

        // Under the SAAJ contract, addTextNode returns the element the text was inserted into. The
        // field therefore holds the new faultcode element, not the text node.
        faultCodeElement = (ElementImpl) newFaultCodeElement.addTextNode(faultCode);
    }

    /**
     * The tree is re-read here, so a null result covers both a code that was never set and one
     * removed since.
     */
    public String getFaultCode() {
        initializeFaultCode();
        if (faultCodeElement != null) {
            return faultCodeElement.getValue();
        } else {
            return null;
        }
    }

    void initializeFaultActor() {
        NameImpl faultActorName = NameImpl.create("faultactor");
        faultActorElement = (ElementImpl) element(faultActorName);
    }

    public void setFaultActor(String faultActor) throws SOAPException {
        if (faultActorElement == null) {
            initializeFaultActor();
        }
        if (faultActorElement != null) {
            faultActorElement.detachNode();
        }
        Name faultActorName = NameImpl.create("faultactor");
        ElementImpl newFaultActorElement =
                    (ElementImpl) addChildElement(faultActorName);
        faultActorElement = (ElementImpl) newFaultActorElement.addTextNode(faultActor);
    }

    public String getFaultActor() {
        initializeFaultActor();
        if (faultActorElement != null) {
            return faultActorElement.getValue();
        } else {
            return null;
        }
    }

    void initializeFaultString() {
        // Built with the constructor directly, which is exactly what create(String) does, so this
        // lookup matches the name the setter adds.
        faultStringElement = (ElementImpl) element(new NameImpl("faultstring"));
    }

    public void setFaultString(String faultString) throws SOAPException {
        if (faultStringElement == null) {
            initializeFaultString();
        }
        if (faultStringElement != null) {
            faultStringElement.detachNode();
        }
        ElementImpl newFaultStringElement =
                     (ElementImpl) addChildElement(NameImpl.create("faultstring"));
        faultStringElement = (ElementImpl) newFaultStringElement.addTextNode(faultString);
    }

    public String getFaultString() {
        initializeFaultString();
        if (faultStringElement != null) {
            return faultStringElement.getValue();
        } else {
            return null;
        }
    }

    void initializeDetail() {
        detail = (DetailImpl)element(NameImpl.createDetailName());
    }

    public Detail getDetail() {
        initializeDetail();
        return detail;
    }

    /**
     * The tree is checked as well as the field, so a detail child parsed or added elsewhere also
     * blocks a new one.
     */
    public Detail addDetail() throws SOAPException {
        if (detail == null) {
            initializeDetail();
        }
        if (detail == null) {
            detail = (DetailImpl)addChildElement(NameImpl.createDetailName());
            return detail;
        } else {
            throw new SOAPException("Error: Detail already exists");
        }
    }

    /**
     * The code is written as prefix:localName, with the prefix declared on the faultcode element.
     */
    public void setFaultCode(Name faultCode) throws SOAPException {
        setFaultCode(faultCode.getQualifiedName());
        if (faultCode.getURI().length() > 0) {
            faultCodeElement.addNamespaceDeclaration(faultCode.getPrefix(), faultCode.getURI());
        }
    }

    public Name getFaultCodeAsName() {
        String faultCode = getFaultCode();
        if (faultCode == null) {
            return null;
        }
        int colon = faultCode.indexOf(':');
        String prefix = colon < 0 ? "" : faultCode.substring(0, colon);
        return NameImpl.create(faultCode.substring(colon + 1),
            faultCodeElement.getNamespaceForPrefix(prefix));
    }

    static final Name langAttName = NameImpl.create("lang", Namespace.XML_NAMESPACE);

    /**
     * The locale goes into the xml:lang attribute of the faultstring element.
     */
    public void setFaultString(String faultString, Locale locale) throws SOAPException {
        setFaultString(faultString);
        faultStringElement.addAttribute(langAttName, locale.toLanguageTag());
    }

    public Locale getFaultStringLocale() {
        initializeFaultString();
        String lang = faultStringElement == null ? null
            : faultStringElement.getAttributeValue(langAttName);
        return lang == null ? null : Locale.forLanguageTag(lang);
    }
}
