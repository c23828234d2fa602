/*
 * Stand-in for the web framework's child content event, written from the calls the GUI makes.
 * Passed to end<Child>Display with the HTML rendered for the child, which the method may replace.
 */
package com.meltatra.jato.view.event;

public class ChildContentDisplayEvent extends ChildDisplayEvent {

    private final String content;

    public ChildContentDisplayEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
