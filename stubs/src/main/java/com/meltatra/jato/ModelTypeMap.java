/*
 * Stand-in for the web framework's model type map mark, written from the calls the GUI makes. An
 * application's map class fills ModelTypeMapBase's registry when it is loaded.
 */
package com.meltatra.jato;

public interface ModelTypeMap {
}
