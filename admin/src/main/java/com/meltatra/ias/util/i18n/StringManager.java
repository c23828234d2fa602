package com.meltatra.ias.util.i18n;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized strings of one package, read from the bundle
 * <code>LocalStrings</code> in that package. There is one manager per package.
 */
public final class StringManager {

    private static final Map<String, StringManager> MANAGERS = new HashMap<>();

    private final ResourceBundle bundle;

    private StringManager(String packageName, ClassLoader loader) {
        ResourceBundle b = null;
        try {
            b = ResourceBundle.getBundle(packageName + ".LocalStrings",
                java.util.Locale.getDefault(), loader);
        } catch (MissingResourceException e) {
            // no strings for this package: keys are returned as they are
        }
        bundle = b;
    }

    public static synchronized StringManager getManager(Class c) {
        return MANAGERS.computeIfAbsent(c.getPackageName(),
            p -> new StringManager(p, c.getClassLoader()));
    }

    /**
     * Returns the string for the key, or the key itself when there is none.
     */
    public String getString(String key) {
        if (bundle != null && bundle.containsKey(key)) {
            return bundle.getString(key);
        }
        return key;
    }
}
