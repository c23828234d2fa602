/*
 * Stand-in for the web framework's child display event, written from the calls the GUI makes.
 * Passed to begin<Child>Display before a child is rendered; the GUI reads nothing from it.
 */
package com.meltatra.jato.view.event;

public class ChildDisplayEvent extends DisplayEvent {
}
