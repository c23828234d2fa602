package com.meltatra.ias.admin.servermodel.util;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates over a list of server model objects taken when the list was asked
 * for; <code>reset()</code> starts again from the first one.
 */
public class ServerModelIterator implements Iterator<Object> {

    private final List<?> items;
    private int next;

    public ServerModelIterator(List<?> items) {
        this.items = items;
    }

    public boolean hasNext() {
        return next < items.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(next++);
    }

    public ServerModelIterator reset() {
        next = 0;
        return this;
    }
}
