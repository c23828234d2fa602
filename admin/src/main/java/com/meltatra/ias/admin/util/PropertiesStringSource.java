/*
 * Reads a properties stream into a table at construction, closing it even when loading fails, and
 * answers lookups from that table.
 */
package com.meltatra.ias.admin.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A string source read from a properties stream.
 */
public class PropertiesStringSource implements IStringSource {

    private final Properties strings = new Properties();

    public PropertiesStringSource(InputStream in) throws IOException {
        try {
            strings.load(in);
        } finally {
            in.close();
        }
    }

    public String getString(String id) {
        // An unknown id comes back unchanged.
        return strings.getProperty(id, id);
    }
}
