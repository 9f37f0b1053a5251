/*
 * A row model that holds just the id it is built with, exposed both as a public final field and
 * through getId.
 */
package com.norladex.one_platform.walkup.model;

public class WalkUpArrivesFirstKeyModel implements WalkUpItemModel {

    public final long id;

    public WalkUpArrivesFirstKeyModel(long id){
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }
}
