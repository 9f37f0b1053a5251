/*
 * A row model for an empty state that holds only the id given at construction and returns it from
 * getId.
 */
package com.norladex.one_platform.walkup.model;

public class WakUpEmptyStateModel implements WalkUpItemModel {
    private final long id;

    public WakUpEmptyStateModel(long id){
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }
}
