package com.meltatra.ias.admin.util;

/**
 * A source of localized strings, looked up by id.
 */
public interface IStringSource {

    /**
     * Returns the string with the given id, or the id itself when the source
     * has no such string.
     */
    String getString(String id);
}
