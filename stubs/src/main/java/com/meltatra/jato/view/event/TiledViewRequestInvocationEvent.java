/*
 * Stand-in for the web framework's tiled request event, written from the calls the GUI makes. A
 * command aimed at a child inside a tile carries the tile (row) number.
 */
package com.meltatra.jato.view.event;

import com.meltatra.jato.RequestContext;

public class TiledViewRequestInvocationEvent extends RequestInvocationEvent {

    private final int tileNumber;

    public TiledViewRequestInvocationEvent(RequestContext requestContext, int tileNumber) {
        super(requestContext);
        this.tileNumber = tileNumber;
    }

    public int getTileNumber() {
        return tileNumber;
    }
}
