/*
 * Dagger factory for the dependency-free SelectionStateChangeableExtrasProvider, exposing a single
 * shared factory through create() and building a new provider object on each get() call.
 */
package com.norladex.seat_preferences_eu.summary.model;

import dagger.internal.Factory;

public final class SelectionStateChangeableExtrasProvider_Factory implements Factory<SelectionStateChangeableExtrasProvider> {
    /**
     * INSTANCE is created when this holder class is first initialized, which happens on the first
     * create() call.
     */
    public abstract static class InstanceHolder {
        public static final SelectionStateChangeableExtrasProvider_Factory INSTANCE = new SelectionStateChangeableExtrasProvider_Factory();
    }

    public static SelectionStateChangeableExtrasProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public SelectionStateChangeableExtrasProvider get() {
        return new SelectionStateChangeableExtrasProvider();
    }
}
