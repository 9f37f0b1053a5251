/*
 * Supplies IntervalTimer objects to Dagger. The timer has no dependencies, so create() hands out
 * one shared factory INSTANCE.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class IntervalTimer_Factory implements Factory<IntervalTimer> {
    private static final IntervalTimer_Factory INSTANCE = new IntervalTimer_Factory();

    /**
     * Every access path here builds a fresh timer, and nothing is cached.
     */
    @Override
    public IntervalTimer get() {
        return new IntervalTimer();
    }

    public IntervalTimer provide() {
        return provideInstance();
    }

    public static IntervalTimer provideInstance() {
        return new IntervalTimer();
    }

    public static IntervalTimer_Factory create() {
        return INSTANCE;
    }

    public static IntervalTimer newInstance() {
        return new IntervalTimer();
    }

}
