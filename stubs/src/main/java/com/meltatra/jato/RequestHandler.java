/*
 * Stand-in for the web framework's request handler mark, written from the calls the GUI makes. A
 * view that carries it answers commands with its own handle<Child>Request methods.
 */
package com.meltatra.jato;

public interface RequestHandler {
}
