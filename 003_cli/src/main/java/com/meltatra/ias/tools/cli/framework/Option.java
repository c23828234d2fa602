package com.meltatra.ias.tools.cli.framework;

/**
 * One option of a command line, "--name value".
 */
public class Option {

    private String name;
    private String value;

    public Option(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
