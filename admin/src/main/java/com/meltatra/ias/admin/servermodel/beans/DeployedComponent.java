package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A deployed application or module (elements <code>j2ee-application</code>,
 * <code>web-module</code>, <code>ejb-module</code>,
 * <code>connector-module</code>, key attribute "name"). Its "location" is the
 * copy of the archive or folder in the instance's folder. An application
 * holds its web and EJB modules as child elements.
 */
public class DeployedComponent extends ServerComponent {

    public DeployedComponent(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    /** The web modules of an application. */
    public ServerModelIterator getWebModules() throws AFException {
        return list("web-module", "name", DeployedComponent::new);
    }

    /** The EJB modules of an application. */
    public ServerModelIterator getEJBModules() throws AFException {
        return list("ejb-module", "name", DeployedComponent::new);
    }

    /**
     * The servlet names that the deployment descriptor (WEB-INF/web.xml) of a
     * web module declares.
     */
    public ServerModelIterator getServlets() throws AFException {
        List<String> names = new ArrayList<>();
        Object location = getAttribute("location");
        Document web = location == null ? null
            : readDescriptor(new File(location.toString()), "WEB-INF/web.xml");
        if (web != null) {
            NodeList l = web.getElementsByTagName("servlet-name");
            for (int i = 0; i < l.getLength(); i++) {
                String n = l.item(i).getTextContent().trim();
                if (!names.contains(n)) {
                    names.add(n);
                }
            }
        }
        return new ServerModelIterator(names);
    }

    /**
     * Parses one entry (e.g. "WEB-INF/web.xml") of an archive or a folder;
     * null when the archive or folder has no such entry.
     */
    public static Document readDescriptor(File archive, String entry) throws AFException {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            builder.setEntityResolver((publicId, systemId) ->
                new InputSource(new StringReader("")));
            if (archive.isDirectory()) {
                File f = new File(archive, entry);
                return f.isFile() ? builder.parse(f) : null;
            }
            try (ZipFile zip = new ZipFile(archive)) {
                ZipEntry e = zip.getEntry(entry);
                if (e == null) {
                    return null;
                }
                try (InputStream in = zip.getInputStream(e)) {
                    return builder.parse(in);
                }
            }
        } catch (Exception e) {
            throw new AFException("Cannot read " + entry + " of " + archive + ": "
                + e.getMessage(), e);
        }
    }
}
