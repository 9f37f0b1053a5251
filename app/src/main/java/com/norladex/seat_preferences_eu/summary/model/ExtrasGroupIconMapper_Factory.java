/*
 * Dagger factory for ExtrasGroupIconMapper, which needs no dependencies, so one shared factory
 * instance serves every request while get() still creates a new mapper each time.
 */
package com.norladex.seat_preferences_eu.summary.model;

import dagger.internal.Factory;

public final class ExtrasGroupIconMapper_Factory implements Factory<ExtrasGroupIconMapper> {
    /**
     * The holder class defers creating INSTANCE until create() first touches it, and JVM class
     * initialization makes that single creation thread-safe.
     */
    public abstract static class InstanceHolder {
        public static final ExtrasGroupIconMapper_Factory INSTANCE = new ExtrasGroupIconMapper_Factory();
    }

    public static ExtrasGroupIconMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public ExtrasGroupIconMapper get() {
        return new ExtrasGroupIconMapper();
    }
}
