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
     * The class registered for the type; else the type itself when it is a concrete class; else
     * the class named like the type with "Impl" added, when there is one.
     */
    public static synchronized Class getImplementation(Class type) {
        Class impl = (Class) mappings.get(type);
        if (impl != null) {
            return impl;
        }
        if (!type.isInterface() && !java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            return type;
        }
        try {
            return Class.forName(type.getName() + "Impl", true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No model class registered for " + type.getName());
        }
    }
}
