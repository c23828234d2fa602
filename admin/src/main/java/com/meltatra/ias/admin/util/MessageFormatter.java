package com.meltatra.ias.admin.util;

import java.text.MessageFormat;

/**
 * Formats messages from a string source; arguments are placed into the
 * {0}, {1}, ... fields of the pattern.
 */
public class MessageFormatter {

    private final IStringSource source;

    public MessageFormatter(IStringSource source) {
        this.source = source;
    }

    public static String format(String pattern, Object[] args) {
        if (pattern == null) {
            return null;
        }
        return MessageFormat.format(pattern, args);
    }
}
