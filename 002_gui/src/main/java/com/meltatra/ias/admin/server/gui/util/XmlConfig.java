/*
 * Loads an XML configuration file into an in-memory XmlNode tree with a validating SAX1 parser,
 * and answers typed lookups by slash-separated path. The constructor fixes the file path and
 * records its modification time. parseConfig builds a URL from the path, wires an optional
 * resolver that maps DTD public IDs to classpath resources, and feeds SAX events to ConfigHandler.
 * ConfigHandler grows the tree under an empty holder node kept in root. The getters and saveConfig
 * work on that tree, so they see null or nothing until parseConfig has run.
 */
package com.meltatra.ias.admin.server.gui.util;

import com.meltatra.ias.util.i18n.StringManager;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.AttributeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;

public class XmlConfig
{
    /**
     * Shared by every instance; with validation on, the parser needs the declared DTD, which the
     * resolver can supply from the classpath.
     */
    private static boolean isValidating = true;
    private String xmlFile;
    private File file;
    /**
     * Captured once in the constructor; isModified compares against it and nothing else in this
     * class updates it.
     */
    private long lastModTime = 0;
    /**
     * Empty holder node whose first child is the document element; a new one replaces it on each
     * parseConfig.
     */
    private XmlNode root = null;
    private EntityResolver resolver = null;

    //
    // Inner class to resolve DTD public ID --> classpath resource
    //
    class WEntityResolver
        implements EntityResolver
    {
        /**
         * Maps public ID to resource path; the map passed to the constructor is kept by reference,
         * not copied.
         */
        HashMap dtdMap;

        public WEntityResolver(HashMap map)
        {
            dtdMap = map;
        }

        public WEntityResolver(String publicID, String dtdUrl)
        {
            dtdMap = new HashMap(1);
            dtdMap.put(publicID, dtdUrl);
        }

        /**
         * Returning null lets the parser fall back to its own handling of the system ID, which
         * happens when there is no public ID or the ID is not in the map. A mapped path is opened
         * with Class.getResourceAsStream, so a path without a leading slash is looked up relative
         * to this class's package.
         */
        public InputSource resolveEntity(String publicId, String systemId)
            throws SAXException, java.io.IOException
        {
            if (publicId == null)
            {
                return null;
            }
            else
            {
                String path = (String)dtdMap.get(publicId);
                if (path != null)
                {
                    InputStream is = this.getClass().getResourceAsStream(path);
                    InputSource is1 = new InputSource(is);
                    return is1;
                }
                else
                {
                    return null;
                }
            }
        }
    }

    static Class classXmlConfig;
    /**
     * classXmlConfig is still null during static initialization, so the class is loaded by name
     * here and handed to StringManager.getManager.
     */
    private static StringManager localStrings =
                   StringManager.getManager((classXmlConfig == null ?
                       (classXmlConfig = classForName("com.meltatra.ias.admin.server.gui.util.XmlConfig")) :
                       classXmlConfig));

    public XmlConfig(String xmlFile)
    {
        // The trimmed path goes through SlashUtil.de_slashes before it is used both for the File
        // and for the parse URL.
        this.xmlFile = SlashUtil.de_slashes(xmlFile.trim());
        this.file = new File(this.xmlFile);
        // File.lastModified returns 0 when the file does not exist, so a file created later will
        // then count as modified.
        lastModTime = file.lastModified();
    }

    public XmlConfig(String xmlFile, String publicID, String dtdURL)
    {
        this(xmlFile);
        resolver = new WEntityResolver(publicID, dtdURL);
    }

    public XmlConfig(String xmlFile, HashMap map)
    {
        this(xmlFile);
        resolver = new WEntityResolver(map);
    }

    //
    // Parsing xml config using SAX parser
    //
    public XmlNode parseConfig() throws Exception
    {
        return parseConfig(null);
    }

    /**
     * Without an ErrorHandler the parser keeps the SAX default, under which validation errors are
     * not reported and only fatal errors stop the parse.
     */
    public XmlNode parseConfig(ErrorHandler handler)
        throws Exception
    {
        // format the url
        StringBuffer sb = new StringBuffer("file:");
        int c = xmlFile.indexOf((int)':');
        int s = xmlFile.indexOf((int)'/');
        // windows drive letter?
        if( (c != -1) && (c < s) ) {
            sb.append('/');
        }
        sb.append(xmlFile);

        SAXParserFactory pFactory = SAXParserFactory.newInstance();
        pFactory.setNamespaceAware(false);

        pFactory.setValidating(isValidating);
        // The SAX1 Parser view is used because ConfigHandler is a HandlerBase document handler.
        Parser p = pFactory.newSAXParser().getParser();

        if (resolver != null)
            p.setEntityResolver(resolver);

        // A fresh holder discards any tree from an earlier parse; ConfigHandler starts with this
        // holder as its current node.
        root = new XmlNode();
        ConfigHandler h = new ConfigHandler(xmlFile, root);
        p.setDocumentHandler(h);
        if (handler != null)
            p.setErrorHandler(handler);

        p.parse(sb.toString());

        return root;
    }

    public String getXmlFile()
    {
        return xmlFile;
    }

    public boolean fileExists()
    {
        return file.exists();
    }

    public long getLastModified()
    {
        return lastModTime;
    }

    /**
     * True only when the file's time is later than the constructor's snapshot; a deleted file
     * reads as time 0 and so reports false.
     */
    public boolean isModified()
    {
        long lastModified = file.lastModified();
        if (lastModified > lastModTime)
            return true;
        else
            return false;
    }

    /**
     * Writes only the document element under the holder, via XmlNode.save, which turns leading
     * leaf children into attributes. Nothing is written before parseConfig or when the file had no
     * element.
     */
    public void saveConfig(PrintWriter out)
        throws java.io.IOException
    {
        if(root != null)
        {
            XmlNode ch = root.getFirstChild();
            if(ch != null)
                ch.save(out);
        }
    }

    public XmlNode getConfig()
    {
        return root;
    }

    /**
     * Paths start below the holder, so the first segment names the document element, e.g.
     * "server/port" for <server><port>.
     */
    public XmlNode findConfig(String name)
    {
        XmlNode n = getConfig();
        return (n == null ? null : n.findConfig(name));
    }

    public String getString(String name, String defaultString)
    {
        XmlNode n = findConfig(name);
        return (n == null ? defaultString : n.getString());
    }

    /**
     * A missing node yields defaultInt, but a present node whose text is not a number yields 0
     * from XmlNode.getInt.
     */
    public int getInt(String name, int defaultInt)
    {
        XmlNode n = findConfig(name);
        return (n == null ? defaultInt : n.getInt());
    }

    public int getInterval(String name, int defaultInt)
    {
        XmlNode n = findConfig(name);
        return (n == null ? defaultInt : n.getInt());
    }

    /**
     * A missing node yields the given flag; a present node is false only when its text is absent
     * or exactly "false".
     */
    public boolean getBoolean(String name, boolean isFalse)
    {
        XmlNode n = findConfig(name);
        return (n == null ? isFalse : n.getBoolean());
    }

    /**
      XML config parser based on SAX1
    */
    static class ConfigHandler
        extends HandlerBase
    {
        String xmlFile;
        ArrayList elements = new ArrayList();
        /**
         * Current element; startElement descends into the new child and endElement climbs back
         * through parentNode.
         */
        XmlNode node;
        Locator locator;
        /**
         * Set once the current element has received non-whitespace text, so a child element
         * started after that text is rejected.
         */
        boolean beginText;

        ConfigHandler(String xmlFile, XmlNode root)
        {
            this.xmlFile = xmlFile;
            this.node = root;
        }

        public void setDocumentLocator(Locator locator)
        {
            this.locator = locator;
        }

        public void startElement(String name, AttributeList al)
            throws SAXException
        {
            if(beginText)
                throw error(localStrings.getString("admin.server.gui.util.cannot_have_elements_in_text_block"));

            // The locator must have been set by the parser before the first element; its system ID
            // and line are stored on each node.
            XmlNode n = node.addChild(name, null, locator.getSystemId(),
                                      locator.getLineNumber());
            node = n;

            // Each attribute becomes a child of the new element, flagged as an attribute and
            // recorded at the same line.
            for(int i = 0; i < al.getLength(); i++) {
                node.addChild(al.getName(i), al.getValue(i), locator.getSystemId(),
                              locator.getLineNumber(), true);
            }

            beginText = false;
        }

        private boolean isWhitespace(char c)
        {
            switch(c)
            {
              case '\n':
              case '\r':
              case '\t':
              case ' ':
                {
                    return true;
                }
            }
            return false;
        }

        /**
         * Trims both ends of this run: for "  abc \n" with start=0, count=7, the first loop leaves
         * start=2, count=5, the second stops at end=3, so "abc" is kept; an all-whitespace run
         * ends with count 0 and is ignored.
         */
        public void characters(char[] cbuf, int start, int count)
            throws SAXException
        {
            int end;

            // Skip leading whitespace
            for( ; count > 0; start++, count--) {
                if( !isWhitespace(cbuf[start])) {
                    break;
                }
            }

            // Skip trailing whitespace
            for(end = count; end > 0; end--) {
                if( !isWhitespace(cbuf[start + end - 1])) {
                    break;
                }
            }
            
            count = end;

            if(count <= 0)
                return;

            // Attributes are children too, so text is refused in any element that already has an
            // attribute or a child element.
            if(node.getFirstChild() != null)
                throw error(localStrings.getString("admin.server.gui.util.cannot_have_elements_in_text_block"));
            // The parser may deliver one text run in several calls; each piece is trimmed on its
            // own before being appended.
            if(node.value == null)
                node.value = new String(cbuf, start, count);
            else
                node.value = node.value + new String(cbuf, start, count);
            beginText = true;
        }

        /**
         * Prefixes the message with the locator's system ID and line, e.g. "file:/a.xml:12: ...".
         */
        SAXException error(String s)
        {
            return new SAXException(locator.getSystemId() + ":" +
                                    locator.getLineNumber() + ": " + s);
        }

        /**
         * Resetting beginText lets the parent take further child elements after this one closes.
         */
        public void endElement(String name)
        {
            if(node != null)
                node = node.parentNode;
            beginText = false;
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the lookup can run
     * inside a static initializer.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
