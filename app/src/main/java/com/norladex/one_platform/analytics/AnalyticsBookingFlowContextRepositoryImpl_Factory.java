/*
 * Supplies AnalyticsBookingFlowContextRepositoryImpl objects to Dagger. create() returns one
 * shared factory, and each get() call builds a new repository that needs no dependencies.
 */
package com.norladex.one_platform.analytics;

import dagger.internal.Factory;

public final class AnalyticsBookingFlowContextRepositoryImpl_Factory implements Factory<AnalyticsBookingFlowContextRepositoryImpl> {
    public static AnalyticsBookingFlowContextRepositoryImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final AnalyticsBookingFlowContextRepositoryImpl get() {
        return new AnalyticsBookingFlowContextRepositoryImpl();
    }

    /**
     * The JVM sets this static field when the holder is first used, so the shared factory is built
     * once, on first use.
     */
    public abstract static class InstanceHolder {
        public static final AnalyticsBookingFlowContextRepositoryImpl_Factory INSTANCE = new AnalyticsBookingFlowContextRepositoryImpl_Factory();
    }
}
