/*
 * Dagger Factory for the dependency-free LegPresenterFactory. create returns one shared factory
 * from the nested holder, while get and newInstance each construct a new LegPresenterFactory.
 */
package com.norladex.one_platform.journey_info.eu.ui.leg;

import dagger.internal.Factory;

public final class LegPresenterFactory_Factory implements Factory<LegPresenterFactory> {
    @Override
    public LegPresenterFactory get() {
        return newInstance();
    }

    public static LegPresenterFactory_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static LegPresenterFactory newInstance() {
        return new LegPresenterFactory();
    }

    /**
     * INSTANCE is built once by the JVM, when getInstance first loads this holder.
     */
    public static final class InstanceHolder {
        private static final LegPresenterFactory_Factory INSTANCE = new LegPresenterFactory_Factory();

        private InstanceHolder() {
        }

        public static LegPresenterFactory_Factory getInstance() {
            return INSTANCE;
        }
    }
}
