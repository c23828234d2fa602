/*
 * The directives of one group of init settings (dns, ssl, perf, cgi, keepalive, log), read from
 * magnus.properties beside this class: "<group>.<n>=<name>|<type>|<default>|<description>",
 * n counting from 1. Type "1" is an integer, "2" on/off, anything else free text.
 */
package com.meltatra.ias.admin.server.gui.bean;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class PropFile implements Serializable {

    private static final String RESOURCE = "magnus.properties";

    private String[] names = new String[0];
    private String[] types = new String[0];
    private String[] defaults = new String[0];
    private String[] descriptions = new String[0];

    public PropFile() {
    }

    /**
     * Loads the directives of the group; an unknown or null group has none.
     */
    public void init(String group) throws IOException {
        Properties definitions = new Properties();
        InputStream in = PropFile.class.getResourceAsStream(RESOURCE);
        if (in == null) {
            throw new IOException("Missing " + RESOURCE);
        }
        try {
            definitions.load(in);
        } finally {
            in.close();
        }
        List rows = new ArrayList();
        for (int n = 1; group != null && definitions.getProperty(group + "." + n) != null; n++) {
            rows.add((definitions.getProperty(group + "." + n) + "|||").split("\\|", -1));
        }
        names = new String[rows.size()];
        types = new String[rows.size()];
        defaults = new String[rows.size()];
        descriptions = new String[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.get(i);
            names[i] = row[0].trim();
            types[i] = row[1].trim();
            defaults[i] = row[2].trim();
            descriptions[i] = row[3].trim();
        }
    }

    public String[] getNames() {
        return names;
    }

    public String[] getTypes() {
        return types;
    }

    public String[] getDefault() {
        return defaults;
    }

    public String[] getDescription() {
        return descriptions;
    }
}
