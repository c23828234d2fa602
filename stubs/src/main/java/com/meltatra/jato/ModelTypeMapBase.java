/*
 * Stand-in for the web framework's model type registry, written from the calls the GUI makes. It
 * maps a model interface to the class that implements it.
 */
package com.meltatra.jato;

import java.util.HashMap;
import java.util.Map;

public class ModelTypeMapBase implements ModelTypeMap {

    private static final Map mappings = new HashMap();

    public ModelTypeMapBase() {
    }

    public static synchronized void addModelInterfaceMapping(Class modelInterface, Class implementation) {
        mappings.put(modelInterface, implementation);
    }

    /**
     * The class registered for the type.
     */
    public static synchronized Class getImplementation(Class type) {
        Class impl = (Class) mappings.get(type);
        if (impl == null) {
            throw new IllegalArgumentException("No model class registered for " + type.getName());
        }
        return impl;
    }
}
