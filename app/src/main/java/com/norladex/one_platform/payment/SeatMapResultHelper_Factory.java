/*
 * Each get() constructs a new SeatMapResultHelper. Having no dependencies, the factory is one
 * shared object reached through getInstance().
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class SeatMapResultHelper_Factory implements Factory<SeatMapResultHelper> {
    @Override
    public SeatMapResultHelper get() {
        return new SeatMapResultHelper();
    }

    /**
     * INSTANCE is created when this holder is first loaded, and the JVM makes that step
     * thread-safe.
     */
    public abstract static class InstanceHolder {
        public static final SeatMapResultHelper_Factory INSTANCE = new SeatMapResultHelper_Factory();
    }

    public static SeatMapResultHelper_Factory getInstance() {
        return SeatMapResultHelper_Factory.InstanceHolder.INSTANCE;
    }
}
