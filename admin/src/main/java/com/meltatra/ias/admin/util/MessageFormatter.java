package com.meltatra.ias.admin.util;

import java.text.MessageFormat;

/**
 * Formats messages: arguments are placed into the {0}, {1}, ... fields of the
 * pattern. The pattern is given to each call; the string source it came from
 * is not kept.
 */
public class MessageFormatter {

    public MessageFormatter(IStringSource source) {
    }

    public static String format(String pattern, Object[] args) {
        return MessageFormat.format(pattern, args);
    }
}
