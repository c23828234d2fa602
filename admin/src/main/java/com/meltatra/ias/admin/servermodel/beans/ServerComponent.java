package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * One element of a server instance's configuration file: its attributes, its
 * <code>property</code> children (named "property.&lt;name&gt;") and the
 * default values of its attributes.
 * <p>
 * A component is a handle: it keeps the file and the path to its element and
 * reads the file on every call, and every change is written to the file at
 * once, so another program on the same domain sees it. An element that a
 * key names (e.g. the mime with id "m1") must exist when it is read or
 * changed, or the call fails with AFTargetNotFoundException; an element
 * without key (e.g. the ORB settings) reads as empty while absent and is added
 * by the first change.
 */
public class ServerComponent {

    /** Name prefix of the property children in attribute lists. */
    public static final String PROPERTY_PREFIX = "property.";

    private static final Object LOCK = new Object();

    private static final Map<String, Map<String, Object>> DEFAULTS = new HashMap<>();

    static {
        defaults("java-config", "debugEnabled=false");
        defaults("log-service", "level=INFO");
        defaults("orb", "msgSize=1024 steadyThreadPoolSize=10 maxThreadPoolSize=200"
            + " maxConnections=1024 idleThreadTimeout=300 monitor=false");
        defaults("ejb-container", "steadyPoolSize=32 poolResizeQuantity=16 maxPoolSize=64"
            + " idleInPoolTimeoutInSeconds=600 maxCacheSize=512 cacheResizeQuantity=16"
            + " idleInCacheTimeoutInSeconds=600 removalTimeoutInSeconds=5400"
            + " victimSelectionPolicy=nru commitOption=B monitoringEnabled=false");
        defaults("mdb-container", "steadyPoolSize=10 poolResizeQuantity=2 maxPoolSize=60"
            + " idleInPoolTimeoutInSeconds=600 monitoringEnabled=false");
        defaults("http-service", "enforceBandwidthLimit=false enforceConnectionLimit=false"
            + " qos-metrics-interval-in-seconds=30 qos-recompute-time-interval-in-millis=100"
            + " qos-enabled=false");
        defaults("profiler", "enabled=false");
        defaults("transaction-service", "monitoringEnabled=false automaticRecovery=false"
            + " timeoutInSeconds=0 heuristicDecision=rollback keypointInterval=2048");
        defaults("applications", "dynamicReloadEnabled=false dynamicReloadPollIntervalInSeconds=2");
        for (String resource : new String[] {"lifecycle-module", "jms-resource", "jdbc-resource",
                "jdbc-connection-pool", "persistence-manager-factory-resource", "http-listener"}) {
            defaults(resource, "enabled=true");
        }
    }

    private static void defaults(String element, String values) {
        Map<String, Object> map = new HashMap<>();
        for (String pair : values.split(" ")) {
            int eq = pair.indexOf('=');
            map.put(pair.substring(0, eq), toValue(pair.substring(eq + 1)));
        }
        DEFAULTS.put(element, map);
    }

    private final File file;

    /** Steps from the root element, each {element name, key attribute, key}. */
    private final String[][] path;

    /**
     * The root element of the given configuration file.
     */
    protected ServerComponent(File configFile) {
        this.file = configFile;
        this.path = new String[0][];
    }

    /**
     * The child element of the parent's element with the given name; with a
     * key attribute, the one whose attribute has the key as value.
     */
    public ServerComponent(ServerComponent parent, String name, String keyAttr, String key) {
        this.file = parent.file;
        this.path = new String[parent.path.length + 1][];
        System.arraycopy(parent.path, 0, path, 0, parent.path.length);
        path[parent.path.length] = new String[] {name, keyAttr, key};
    }

    public Object getAttribute(String name) throws AFException {
        Element e = resolve(read(), false);
        return e == null ? null : value(e, name);
    }

    public void setAttribute(String name, Object value) throws AFException {
        AttributeList list = new AttributeList();
        list.add(new Attribute(name, value));
        setAttributes(list);
    }

    /**
     * One attribute per name, in the order of the names, null where unset. The
     * name "property." stands for every property child, each named with that
     * prefix.
     */
    public AttributeList getAttributes(String[] names) throws AFException {
        AttributeList list = new AttributeList();
        Element e = resolve(read(), false);
        for (String name : names) {
            if (name.equals(PROPERTY_PREFIX)) {
                for (Element p : children(e, "property")) {
                    list.add(new Attribute(name + p.getAttribute("name"), p.getAttribute("value")));
                }
            } else {
                list.add(new Attribute(name, e == null ? null : value(e, name)));
            }
        }
        return list;
    }

    /**
     * Sets every attribute of the list and writes the file once. A null value
     * removes the attribute or property.
     */
    public void setAttributes(AttributeList attributes) throws AFException {
        synchronized (LOCK) {
            Document doc = read();
            Element e = resolve(doc, true);
            for (Object o : attributes) {
                Attribute a = (Attribute) o;
                String value = a.getValue() == null ? null : String.valueOf(a.getValue());
                if (a.getName().startsWith(PROPERTY_PREFIX)) {
                    setProperty(e, a.getName().substring(PROPERTY_PREFIX.length()), value);
                } else if (value == null) {
                    e.removeAttribute(a.getName());
                } else {
                    e.setAttribute(a.getName(), value);
                }
            }
            write(doc);
        }
    }

    public Object getDefaultAttributeValue(String name) {
        Map<String, Object> values = DEFAULTS.get(elementName());
        return values == null ? null : values.get(name);
    }

    public void enable() throws AFException {
        setAttribute("enabled", Boolean.TRUE);
    }

    public void disable() throws AFException {
        setAttribute("enabled", Boolean.FALSE);
    }

    /**
     * The key of the element, or its name when it has none.
     */
    public String toString() {
        if (path.length == 0) {
            return "server";
        }
        String[] step = path[path.length - 1];
        return step[2] != null ? step[2] : step[0];
    }

    /** Creates the component of one child element; a constructor reference. */
    public interface Maker<T extends ServerComponent> {
        T make(ServerComponent parent, String name, String keyAttr, String key);
    }

    /**
     * The components of all child elements with the given name.
     */
    public <T extends ServerComponent> ServerModelIterator list(String name, String keyAttr,
            Maker<T> maker) throws AFException {
        List<T> items = new ArrayList<>();
        for (Element c : children(resolve(read(), false), name)) {
            items.add(maker.make(this, name, keyAttr, c.getAttribute(keyAttr)));
        }
        return new ServerModelIterator(items);
    }

    /**
     * Adds a child element with the key and the given attribute name/value
     * pairs (pairs with a null value are left out).
     */
    public <T extends ServerComponent> T create(String name, String keyAttr, String key,
            Maker<T> maker, String... attrs) throws AFException {
        if (key == null || key.trim().length() == 0) {
            throw new AFException("A " + name + " needs a " + keyAttr);
        }
        synchronized (LOCK) {
            Document doc = read();
            Element parent = resolve(doc, true);
            if (find(parent, name, keyAttr, key) != null) {
                throw new AFException(name + " " + key + " already exists");
            }
            element(parent, name, attrs).setAttribute(keyAttr, key);
            write(doc);
        }
        return maker.make(this, name, keyAttr, key);
    }

    /**
     * Removes the child element with the key.
     */
    public void remove(String name, String keyAttr, String key) throws AFException {
        synchronized (LOCK) {
            Document doc = read();
            Element c = find(resolve(doc, false), name, keyAttr, key);
            if (c == null) {
                throw new AFTargetNotFoundException(name + " " + key + " not found");
            }
            c.getParentNode().removeChild(c);
            write(doc);
        }
    }

    /**
     * Whether the element has a child element of the given name.
     */
    protected boolean hasChild(String name) throws AFException {
        return !children(resolve(read(), false), name).isEmpty();
    }

    /**
     * The element as XML text, or "" while it is absent; tells whether the
     * element changed between two calls.
     */
    public String describe() throws AFException {
        Element e = resolve(read(), false);
        if (e == null) {
            return "";
        }
        try {
            java.io.StringWriter out = new java.io.StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(e),
                new StreamResult(out));
            return out.toString();
        } catch (Exception ex) {
            throw new AFException(ex.getMessage(), ex);
        }
    }

    /** The configuration file of the instance. */
    protected File getConfigFile() {
        return file;
    }

    private String elementName() {
        return path.length == 0 ? "server" : path[path.length - 1][0];
    }

    private Element resolve(Document doc, boolean create) throws AFException {
        Element e = doc.getDocumentElement();
        for (int i = 0; i < path.length; i++) {
            String[] step = path[i];
            Element c = find(e, step[0], step[1], step[2]);
            if (c == null) {
                for (int j = i; j < path.length; j++) {
                    if (path[j][2] != null) {
                        throw new AFTargetNotFoundException(path[j][0] + " " + path[j][2]
                            + " not found");
                    }
                }
                if (!create) {
                    return null;
                }
                c = element(e, step[0]);
            }
            e = c;
        }
        return e;
    }

    /**
     * Appends a new element to the parent (an element or the document) with
     * the attribute name/value pairs; pairs with a null value are left out.
     */
    protected static Element element(Node parent, String name, String... attrs) {
        Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        Element e = doc.createElement(name);
        for (int i = 0; i + 1 < attrs.length; i += 2) {
            if (attrs[i + 1] != null) {
                e.setAttribute(attrs[i], attrs[i + 1]);
            }
        }
        parent.appendChild(e);
        return e;
    }

    private static Element find(Element parent, String name, String keyAttr, String key) {
        for (Element c : children(parent, name)) {
            if (key == null || key.equals(c.getAttribute(keyAttr))) {
                return c;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && n.getNodeName().equals(name)) {
                    list.add((Element) n);
                }
            }
        }
        return list;
    }

    private static Object value(Element e, String name) {
        if (name.startsWith(PROPERTY_PREFIX)) {
            Element p = find(e, "property", "name", name.substring(PROPERTY_PREFIX.length()));
            return p == null ? null : p.getAttribute("value");
        }
        return e.hasAttribute(name) ? toValue(e.getAttribute(name)) : null;
    }

    /** "true" and "false" are read as Boolean, everything else as String. */
    private static Object toValue(String s) {
        return "true".equals(s) || "false".equals(s) ? Boolean.valueOf(s) : s;
    }

    private static void setProperty(Element e, String name, String value) {
        Element p = find(e, "property", "name", name);
        if (value == null) {
            if (p != null) {
                e.removeChild(p);
            }
            return;
        }
        if (p == null) {
            p = element(e, "property", "name", name);
        }
        p.setAttribute("value", value);
    }

    private Document read() throws AFException {
        if (!file.isFile()) {
            throw new AFTargetNotFoundException("No configuration " + file);
        }
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            Document doc = builder.parse(file);
            stripBlanks(doc.getDocumentElement());
            return doc;
        } catch (Exception e) {
            throw new AFRuntimeStoreException("Cannot read " + file + ": " + e.getMessage(), e);
        }
    }

    private static void stripBlanks(Node n) {
        Node c = n.getFirstChild();
        while (c != null) {
            Node next = c.getNextSibling();
            if (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().trim().isEmpty()) {
                n.removeChild(c);
            } else {
                stripBlanks(c);
            }
            c = next;
        }
    }

    /**
     * Writes the document over the configuration file (through a temporary
     * file, so a reader never sees half a file) and keeps a copy of what it
     * wrote beside it.
     */
    protected void write(Document doc) {
        File tmp = new File(file.getPath() + ".tmp");
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(doc), new StreamResult(tmp));
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE);
            Files.copy(file.toPath(), stampFile(file).toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            tmp.delete();
            throw new AFRuntimeStoreException("Cannot write " + file + ": " + e.getMessage(), e);
        }
    }

    /**
     * The file beside a configuration file that holds a copy of the last
     * write through the server model.
     */
    private static File stampFile(File configFile) {
        return new File(configFile.getParentFile(), ".written.xml");
    }

    /**
     * The checksum of a file's content, "" when it cannot be read.
     */
    protected static String checksum(File f) {
        try {
            java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            crc.update(Files.readAllBytes(f.toPath()));
            return Long.toHexString(crc.getValue());
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Whether the configuration file was changed since the server model last
     * wrote it.
     */
    public static boolean isChangedOutside(File configFile) {
        return !checksum(configFile).equals(checksum(stampFile(configFile)));
    }

    /**
     * Settles a configuration file changed outside the server model: with
     * keep, the file as changed becomes the last write; else the last write
     * is put back over it.
     */
    protected void settleChangesOutside(boolean keep) throws AFException {
        File copy = stampFile(file);
        synchronized (LOCK) {
            try {
                Files.copy((keep ? file : copy).toPath(), (keep ? copy : file).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new AFException("Cannot copy the configuration " + file + ": "
                    + e.getMessage(), e);
            }
        }
    }
}
