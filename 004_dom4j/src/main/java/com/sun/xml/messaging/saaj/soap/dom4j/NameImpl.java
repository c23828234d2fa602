/*
 * A dom4j QName that also implements the SAAJ Name interface, mapping local name, prefix and URI
 * onto the QName accessors. Every instance is tied to the ElementFactory singleton. The create
 * factories route the envelope, header, body and fault names in the SOAP namespace to dedicated
 * subclasses, whichever way the name was requested.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Name;

import org.dom4j.Namespace;
import org.dom4j.QName;

/**
 * <p><code>NameImpl</code> extends QName and implements Name</p>
 */
public class NameImpl extends QName implements Name {
    /**
     * create compares against this namespace to spot the SOAP structural names, and
     * HeaderElementImpl places its actor and mustUnderstand attributes in it.
     */
    public static final Namespace soapNamespace =
        Namespace.get("soap-env", "http://schemas.xmlsoap.org/soap/envelope/");

    protected NameImpl(String name) {
        super(name);

        setDocumentFactory(ElementFactory.getInstance());
    }

    protected NameImpl(String name, Namespace namespace) {
        super(name, namespace);

        setDocumentFactory(ElementFactory.getInstance());
    }

    public static NameImpl create(String localName) {
        NameImpl name = new NameImpl(localName);

        return name;
    }

    public static NameImpl create(String localName, String prefix, String uri) {
        return create(localName, Namespace.get(prefix, uri));
    }

    public static NameImpl create(
        String localName,
        Namespace namespace
    ) {
        if (namespace != null) {
            if (namespace.equals(soapNamespace)) {
                // Matching is case-sensitive, so create("Body", soapNamespace) yields the name
                // returned by createBodyName.
                if (localName.equals("Envelope")) {
                    return createEnvelopeName();

                } else if (localName.equals("Header")) {
                    return createHeaderName();

                } else if (localName.equals("Body")) {
                    return createBodyName();

                } else if (localName.equals("Fault")) {
                    return createFaultName();

                }
            }

            // Any other name becomes a plain NameImpl, including a name in the SOAP namespace that
            // is not one of the four listed above.
            NameImpl name = new NameImpl(localName, namespace);

            return name;
        } else {
            // A null namespace gives a name with no namespace.
            return create(localName);
        }
    }

    public static NameImpl create(
        String localName,
        Namespace namespace,
        String qualifiedName
    ) {
        // The qualified name is passed over, so the result depends only on the local name and the
        // namespace.
        return create(localName, namespace);
    }

    // Extra SAAJ Methods
    // -------------------------------------------------------------------------
    public String getLocalName() {
        return getName();
    }


    public String getPrefix() {
        return getNamespacePrefix();
    }

    public String getURI() {
        return getNamespaceURI();
    }


    /**
     * Each call returns a new object, so these names are not shared between elements.
     */
    public static NameImpl createEnvelopeName() {
        return new EnvelopeName();
    }

    public static NameImpl createHeaderName() {
        return new HeaderName();
    }

    public static NameImpl createBodyName() {
        return new BodyName();
    }

    public static NameImpl createFaultName() {
        return new FaultName();
    }

    public static NameImpl createDetailName() {
        return new DetailName();
    }
}
