/*
 * Dagger Factory for the dependency-free HeaderPresenterFactory. create returns one shared factory
 * held in a nested class, while get and newInstance build a new HeaderPresenterFactory on every
 * call.
 */
package com.norladex.one_platform.journey_info.eu.ui.header;

import dagger.internal.Factory;

public final class HeaderPresenterFactory_Factory implements Factory<HeaderPresenterFactory> {
    @Override
    public HeaderPresenterFactory get() {
        return newInstance();
    }

    public static HeaderPresenterFactory_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static HeaderPresenterFactory newInstance() {
        return new HeaderPresenterFactory();
    }

    /**
     * Holder class: the JVM initializes INSTANCE once, when getInstance first loads this class,
     * with no explicit locking.
     */
    public static final class InstanceHolder {
        private static final HeaderPresenterFactory_Factory INSTANCE = new HeaderPresenterFactory_Factory();

        private InstanceHolder() {
        }

        public static HeaderPresenterFactory_Factory getInstance() {
            return INSTANCE;
        }
    }
}
