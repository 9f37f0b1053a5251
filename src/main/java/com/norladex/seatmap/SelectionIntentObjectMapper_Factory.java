/*
 * Provides SelectionIntentObjectMapper instances to Dagger with no dependencies. create returns
 * one shared factory, and every get builds a new mapper.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;

public final class SelectionIntentObjectMapper_Factory implements Factory<SelectionIntentObjectMapper> {
    @Override
    public SelectionIntentObjectMapper get() {
        return newInstance();
    }

    public static SelectionIntentObjectMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SelectionIntentObjectMapper newInstance() {
        return new SelectionIntentObjectMapper();
    }

    /**
     * Holding INSTANCE in a nested class delays creating the factory until create first reads it.
     */
    public abstract static class InstanceHolder {
        public static final SelectionIntentObjectMapper_Factory INSTANCE = new SelectionIntentObjectMapper_Factory();
    }
}
