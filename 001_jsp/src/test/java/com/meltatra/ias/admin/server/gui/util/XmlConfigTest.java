/*
 * A config that XmlConfig read and that saveConfig or save_webapp wrote reads back with its
 * values: a text leaf after an element with children, an empty leaf, and values holding an
 * ampersand or angle brackets.
 */
package com.meltatra.ias.admin.server.gui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlConfigTest {

    @TempDir
    Path dir;

    @Test
    void savedConfigReadsBack() throws Exception {
        Path file = Files.writeString(dir.resolve("server.xml"), "<server name=\"a &amp; b\">"
            + "<vs id=\"one\"><empty/><docroot>/web</docroot></vs><log>logs/&lt;a&gt;.txt</log></server>");
        XmlConfig config = new XmlConfig(file.toString());
        config.parseConfig();
        Path saved = dir.resolve("saved.xml");
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(saved))) {
            config.saveConfig(out);
        }
        Path webapp = dir.resolve("webapp.xml");
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(webapp))) {
            config.findConfig("server").save_webapp(out, 0);
        }
        for (Path written : new Path[] {saved, webapp}) {
            XmlConfig read = new XmlConfig(written.toString());
            read.parseConfig();
            assertEquals("a & b", read.getString("server/name", null), written.toString());
            assertEquals("/web", read.getString("server/vs/docroot", null));
            assertEquals("logs/<a>.txt", read.getString("server/log", null));
        }
        XmlConfig read = new XmlConfig(saved.toString());
        read.parseConfig();
        assertEquals("", read.getString("server/vs/empty", null));
    }
}
