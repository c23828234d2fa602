/*
 * The web app of src/main/webapp in an embedded Jetty, on a free port under /admin, over a new
 * domain (made by createDomain, with its admin-server instance), with an HTTP client that keeps
 * the session cookie. Behind the licence check (licensed) it adds the tests' web.xml override,
 * which puts TestModule1Servlet at /module1/*. The page helpers follow links and submit commands
 * the way the pages' scripts do.
 */
package com.meltatra.ias.admin.server.gui.jato;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.installer.core.ServerConfig;
import com.meltatra.ias.installer.core.installConfig;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

final class GuiServer implements AutoCloseable {

    /** System property naming the domain folder that the server model reads and writes. */
    static final String DOMAIN_PROPERTY = ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY;

    final Path domain;
    private final Server server;
    private final String base;
    private final HttpClient client;

    GuiServer(boolean licensed) throws Exception {
        domain = Files.createTempDirectory("domain").resolve("domain1");
        System.setProperty(DOMAIN_PROPERTY, domain.toString());
        ServerConfig config = new ServerConfig();
        config.domainRoot = domain.toString();
        config.domainName = "domain1";
        config.serverPort = 4848;
        config.adminName = "admin";
        config.adminPasswd = "secret";
        String failure = new installConfig().createDomain(config);
        if (failure != null) {
            throw new IllegalStateException(failure);
        }

        server = new Server(0);
        Configuration.ClassList.setServerDefault(server).addBefore(
            JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
        WebAppContext app = new WebAppContext("src/main/webapp", "/admin");
        if (licensed) {
            app.setOverrideDescriptor(GuiServer.class.getResource("/override-web.xml").toString());
        }
        app.setParentLoaderPriority(true);
        app.setTempDirectory(Files.createTempDirectory("jetty").toFile());
        server.setHandler(app);
        server.start();
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    }

    /** Logs in as admin with the domain's admin password and returns the page that follows. */
    HttpResponse<String> login() throws Exception {
        return post("/admin/module1/Login", "Login.UserName", "admin", "Login.Password", "secret",
            "Login.Login", "Login");
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
            HttpResponse.BodyHandlers.ofString());
    }

    /** Posts name/value pairs as a form. */
    HttpResponse<String> post(String path, String... pairs) throws IOException, InterruptedException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        return client.send(HttpRequest.newBuilder(URI.create(base + path))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
            HttpResponse.BodyHandlers.ofString());
    }

    /** Posts the Upload page's form: the file under "AppFile" and the expected type. */
    HttpResponse<String> upload(String fileName, String type, byte[] content)
        throws IOException, InterruptedException {
        String boundary = "----part" + System.nanoTime();
        String field = "AppFile";
        byte[] head = ("--" + boundary + "\r\nContent-Disposition: form-data; name=\"Upload.FileTypeHidden\"\r\n\r\n"
            + type + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field
            + "\"; filename=\"" + fileName + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
            .getBytes(StandardCharsets.UTF_8);
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        byte[] body = new byte[head.length + content.length + tail.length];
        System.arraycopy(head, 0, body, 0, head.length);
        System.arraycopy(content, 0, body, head.length, content.length);
        System.arraycopy(tail, 0, body, head.length + content.length, tail.length);
        return client.send(HttpRequest.newBuilder(URI.create(base + "/admin/module1/UploadServlet"))
            .header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(),
            HttpResponse.BodyHandlers.ofString());
    }

    /** The instance as the server model reads it now. */
    static AppServerInstance instance(String name) throws Exception {
        return ServerInstanceManagerFactory.getFactory().getServerInstanceManager().getServerInstance(name);
    }

    /** The number of the iterator's items. */
    static int count(Iterator<?> items) {
        int n = 0;
        for (; items.hasNext(); items.next()) {
            n++;
        }
        return n;
    }

    /** Logs in and makes the instance the one the pages work on, through its row on ServerInstances. */
    HttpResponse<String> select(String instance) throws Exception {
        login();
        return follow(get("/admin/module1/ServerInstances"), "HrefLink=", instance);
    }

    /** Follows the first link of the page whose anchor (href or text) holds every part. */
    HttpResponse<String> follow(HttpResponse<String> page, String... parts) throws Exception {
        Matcher m = Pattern.compile("<a\\s[^>]*href=\"([^\"]*)\"[^>]*>.*?</a>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(page.body());
        links:
        while (m.find()) {
            String anchor = m.group().replace("&amp;", "&");
            for (String part : parts) {
                if (!anchor.contains(part) && !anchor.contains(URLEncoder.encode(part, StandardCharsets.UTF_8))) {
                    continue links;
                }
            }
            String href = m.group(1).replace("&amp;", "&");
            return client.send(HttpRequest.newBuilder(page.uri().resolve(href)).build(),
                HttpResponse.BodyHandlers.ofString());
        }
        throw new AssertionError("No link with " + String.join(", ", parts) + " in " + page.body());
    }

    /** The value attribute of the page's input with that name, or null. */
    static String value(HttpResponse<String> page, String name) {
        Matcher m = Pattern.compile("<input[^>]*name=\"" + Pattern.quote(name) + "\"[^>]*>",
            Pattern.CASE_INSENSITIVE).matcher(page.body());
        if (!m.find()) {
            return null;
        }
        Matcher v = Pattern.compile("value=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(m.group());
        return v.find() ? v.group(1) : "";
    }

    /** The name of the check box of the table row whose hidden key is the given one. */
    static String checkedRow(HttpResponse<String> page, String key) {
        Matcher m = Pattern.compile("name=\"([^\"]*)\\.Hidden\" value=\"" + Pattern.quote(key) + "\"")
            .matcher(page.body());
        if (!m.find()) {
            throw new AssertionError("No row with " + key + " in " + page.body());
        }
        return m.group(1) + ".Select";
    }

    /**
     * The name/value pairs a browser would post from the page's inputs (checked boxes only),
     * with the given pairs put in place of (or beside) them.
     */
    static String[] form(HttpResponse<String> page, String... changes) {
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        Matcher m = Pattern.compile("<input[^>]*>", Pattern.CASE_INSENSITIVE).matcher(page.body());
        while (m.find()) {
            String input = m.group();
            String name = attribute(input, "name");
            String type = attribute(input, "type");
            if (name != null && (!"checkbox".equalsIgnoreCase(type) || input.contains("checked"))) {
                fields.putIfAbsent(name, attribute(input, "value") == null ? "" : attribute(input, "value"));
            }
        }
        for (int i = 0; i < changes.length; i += 2) {
            fields.put(changes[i], changes[i + 1]);
        }
        java.util.List<String> pairs = new java.util.ArrayList<>();
        fields.forEach((k, v) -> { pairs.add(k); pairs.add(v.replace("&amp;", "&")); });
        return pairs.toArray(new String[0]);
    }

    private static String attribute(String tag, String name) {
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(tag);
        return m.find() ? m.group(1) : null;
    }

    /** An archive holding one entry. */
    static byte[] archive(String entry, String content) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry(entry));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** Posts a page's command as its buttons do: "<Page>?<Page>.<command>=" with the form fields. */
    HttpResponse<String> submit(String page, String command, String... fields) throws Exception {
        return post("/admin/module1/" + page + "?" + page + "." + command + "=&jato.pageSession=", fields);
    }

    public void close() throws Exception {
        server.stop();
    }
}
