package com.meltatra.ias.tools.cli.framework;

/**
 * One operand of a command line: the text that follows the options, such as
 * a domain name or the path of an archive.
 */
public class Operand {

    private String name;

    public Operand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
