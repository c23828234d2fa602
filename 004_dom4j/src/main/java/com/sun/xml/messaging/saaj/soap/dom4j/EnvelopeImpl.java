/*
 * Implements the SOAP envelope on top of dom4j, with the envelope as the root element and the
 * header and body found or created as named children. The getters search the children by name on
 * every call and refresh the cached header and body fields, so they reflect nodes added or
 * detached elsewhere. addHeader keeps the header before the body by detaching an existing body and
 * re-appending it after the new header. Content access and serialisation wrap the envelope in a
 * dom4j Document the first time one is needed, then reuse that document.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import com.sun.xml.messaging.saaj.soap.Envelope;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.Source;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.io.DocumentSource;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

public class EnvelopeImpl extends ElementImpl implements Envelope {

    /**
     * Last header and body found or added. The getters and add methods overwrite them, so they
     * stay null until one of those runs.
     */
    HeaderImpl header;
    BodyImpl body;

    public EnvelopeImpl() throws SOAPException {
        super(NameImpl.createEnvelopeName());
    }

    /**
     * The header is added first, but addHeader would still move an existing body behind it. With
     * both flags true the children end up as header, then body.
     */
    EnvelopeImpl(boolean needsHeader, boolean needsBody) throws SOAPException {
        this();
        if (needsHeader) {
            addHeader();
        }
        if (needsBody) {
            addBody();
        }
    }

    public SOAPHeader addHeader() throws SOAPException {
        NameImpl headerName = NameImpl.createHeaderName();
        HeaderImpl header = (HeaderImpl)element(headerName);
        // A header is created only when none exists yet. A second call reaches the else branch and
        // throws.
        if (header == null) {
            SOAPBody body = getBody();
            // The header has to come before the body, so the body is re-appended after it
            if (body != null) {
				body.detachNode();
			}

            // Appended as the last child. Because the body was detached above, the header ends up
            // in front of it.
            this.header = (HeaderImpl)addChildElement(headerName);

            if (body != null) {
                // The same body instance is put back, so its own children and any reference a
                // caller holds to it stay valid.
                add((Element)body);
            }

            return this.header;
        }else {
            throw new SOAPException("Can't add a header when one is already present.");
        }
    }

    protected void initializeHeader() throws SOAPException {
        NameImpl headerName = NameImpl.createHeaderName();
        this.header = (HeaderImpl)element(headerName);
        return;
    }

    public SOAPHeader getHeader() throws SOAPException {
        initializeHeader();
        return this.header;
    }

    protected void initializeBody() throws SOAPException {
        NameImpl bodyName = NameImpl.createBodyName();
        this.body = (BodyImpl)element(bodyName);
        return;
    }

    public SOAPBody addBody() throws SOAPException {
        NameImpl bodyName = NameImpl.createBodyName();
        BodyImpl body;
        body = (BodyImpl)element(bodyName);
        // Unlike addHeader, nothing is reordered here: the body is simply appended after whatever
        // children already exist.
        if (body == null) {
            this.body = (BodyImpl)addChildElement(bodyName);
            return this.body;
        }else {
               throw new SOAPException("Can't add a body when one is already present.");
           }
    }

    public SOAPBody getBody() throws SOAPException {
        initializeBody();
        return this.body;
    }

    /**
     * Makes this envelope the root element of a new Document built by its own document factory,
     * and records that document on the element.
     */
    void initDocument() {
        Document newDoc = getDocumentFactory().createDocument(this);
        setDocument(newDoc);
    }

    public Source getContent() {
        if (getDocument() == null) {
            initDocument();
        }
        return new DocumentSource(getDocument());
    }

    public Name createName(String localName, String prefix, String uri)
            throws SOAPException {
        return NameImpl.create(localName, Namespace.get(prefix, uri));

    }

    /**
     * The prefix is resolved against the namespaces in scope for this element. An unknown prefix
     * raises SOAPException instead of producing a name with no namespace.
     */
    public Name createName(String localName, String prefix)
            throws SOAPException {
        Namespace ns = getNamespaceForPrefix(prefix);

        if (ns != null) {
            return NameImpl.create(localName, ns);
        } else
            throw new SOAPException(
                    "Unable to locate namespace for prefix " + prefix);
    }

    public Name createName(String localName) throws SOAPException {
        return NameImpl.create(localName);
    }

    public void output(OutputStream os) throws IOException {
        if (getDocument() == null) {
            initDocument();
        }

        // A default OutputFormat writes the tree as it stands, without added indentation or
        // newlines.
        OutputFormat format = new OutputFormat();
        XMLWriter writer = new XMLWriter(os, format);
        writer.write(getDocument());
    }

    public void prettyPrint(OutputStream os) throws IOException {
        if (getDocument() == null) {
            initDocument();
        }

        // Uses a two-space indent and puts each element on its own line. Text is trimmed and
        // padded, and empty elements are written in the short self-closing form.
        OutputFormat format = OutputFormat.createPrettyPrint();
        format.setIndentSize(2);
        format.setNewlines(true);
        format.setTrimText(true);
        format.setPadText(true);
        format.setExpandEmptyElements(false);

        XMLWriter writer = new XMLWriter(os, format);
        writer.write(getDocument());
    }

    /**
     * Same formatting as the stream version, but characters go to the given Writer, so the
     * writer's own encoding applies.
     */
    public void prettyPrint(Writer writer) throws IOException {
        if (getDocument() == null) {
            initDocument();
        }
        OutputFormat format = OutputFormat.createPrettyPrint();
        format.setIndentSize(2);
        format.setNewlines(true);
        format.setTrimText(true);
        format.setPadText(true);
        format.setExpandEmptyElements(false);

        XMLWriter xwriter = new XMLWriter(writer, format);
        xwriter.write(getDocument());
    }

}
