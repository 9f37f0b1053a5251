/*
 * Produces a new TravelDocumentFactory per get() call. Because construction takes no arguments,
 * getInstance() gives out one shared factory instead of allocating a new one.
 */
package com.norladex.one_platform.passengers.travel_document.factory;

import dagger.internal.Factory;

public final class TravelDocumentFactory_Factory implements Factory<TravelDocumentFactory> {
    @Override
    public TravelDocumentFactory get() {
        return new TravelDocumentFactory();
    }

    /**
     * Holding INSTANCE in a nested class defers its creation until getInstance() first runs, and
     * the JVM makes that creation happen once.
     */
    public abstract static class InstanceHolder {
        public static final TravelDocumentFactory_Factory INSTANCE = new TravelDocumentFactory_Factory();
    }

    public static TravelDocumentFactory_Factory getInstance() {
        return TravelDocumentFactory_Factory.InstanceHolder.INSTANCE;
    }
}
