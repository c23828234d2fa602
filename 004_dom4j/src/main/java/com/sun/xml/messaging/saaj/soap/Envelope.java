/*
 * A SOAP envelope that can also hand out its content as a transform Source and write itself out as
 * XML, compact or indented.
 */
package com.sun.xml.messaging.saaj.soap;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import javax.xml.soap.SOAPEnvelope;
import javax.xml.transform.Source;

public interface Envelope extends SOAPEnvelope {

    Source getContent();

    void output(OutputStream os) throws IOException;

    void prettyPrint(OutputStream os) throws IOException;

    void prettyPrint(Writer writer) throws IOException;
}
