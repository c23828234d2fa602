/*
 * Editor of an instance's init settings file (config/magnus.conf in the instance's folder). Each
 * line holds a directive name and its value; other lines (comments, blank lines) are kept as they
 * are. init reads the file, set_mag_var changes or adds a directive (an empty value removes it),
 * dump writes the file back in its original order, new directives last.
 */
package com.meltatra.ias.admin.server.gui.bean;

import com.meltatra.ias.instance.InstanceEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;

public class MagObj implements Serializable {

    public static final String FILE_NAME = "config" + File.separator + "magnus.conf";

    private File file;

    /**
     * The file's lines; a directive line is {name, value}, any other {null, line}.
     */
    private final List lines = new ArrayList();

    public MagObj() {
    }

    /**
     * Reads the settings of the named instance; a missing file means no settings.
     *
     * @throws ServletException when the name is not the name of an instance folder
     */
    public void init(String instance) throws IOException, ServletException {
        if (instance == null || instance.length() == 0 || !new File(instance).getName().equals(instance)
            || instance.equals("..")) {
            throw new ServletException("Invalid instance name: " + instance);
        }
        file = new File(new InstanceEnvironment(instance).getInstanceDirPath(), FILE_NAME);
        lines.clear();
        if (!file.isFile()) {
            return;
        }
        BufferedReader in = new BufferedReader(new FileReader(file));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                String trimmed = line.trim();
                if (trimmed.length() == 0 || trimmed.startsWith("#")) {
                    lines.add(new String[] {null, line});
                    continue;
                }
                int space = indexOfSpace(trimmed);
                lines.add(space < 0 ? new String[] {trimmed, ""}
                    : new String[] {trimmed.substring(0, space), trimmed.substring(space).trim()});
            }
        } finally {
            in.close();
        }
    }

    private static int indexOfSpace(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (Character.isWhitespace(s.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    private String[] find(String name) {
        for (int i = 0; i < lines.size(); i++) {
            String[] line = (String[]) lines.get(i);
            if (line[0] != null && line[0].equalsIgnoreCase(name)) {
                return line;
            }
        }
        return null;
    }

    /**
     * The directive's value, "" when it is not set.
     */
    public String get_mag_var(String name) {
        String[] line = find(name);
        return (line == null) ? "" : line[1];
    }

    /**
     * Sets the directive; a null or empty value removes it.
     */
    public void set_mag_var(String name, String value) {
        String[] line = find(name);
        if (value == null || value.trim().length() == 0) {
            if (line != null) {
                lines.remove(line);
            }
        } else if (line != null) {
            line[1] = value.trim();
        } else {
            lines.add(new String[] {name, value.trim()});
        }
    }

    /**
     * "selected" when the directive has the given value (ignoring case), else "".
     */
    public String isSelected(String name, String value) {
        return get_mag_var(name).equalsIgnoreCase(value) ? "selected" : "";
    }

    /**
     * Writes the settings back to the file.
     */
    public void dump() throws IOException {
        file.getParentFile().mkdirs();
        PrintWriter out = new PrintWriter(new FileWriter(file));
        try {
            for (int i = 0; i < lines.size(); i++) {
                String[] line = (String[]) lines.get(i);
                out.println(line[0] == null ? line[1] : line[0] + " " + line[1]);
            }
        } finally {
            out.close();
        }
        if (out.checkError()) {
            throw new IOException("Cannot write " + file);
        }
    }
}
