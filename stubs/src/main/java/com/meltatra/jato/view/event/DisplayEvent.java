/*
 * Stand-in for the web framework's display event, written from the calls the GUI makes. Passed to
 * a view's beginDisplay when a page starts to render it; the GUI reads nothing from it.
 */
package com.meltatra.jato.view.event;

public class DisplayEvent {
}
