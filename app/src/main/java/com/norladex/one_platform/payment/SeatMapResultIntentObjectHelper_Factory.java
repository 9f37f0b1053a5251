/*
 * Supplies SeatMapResultIntentObjectHelper instances to Dagger with no dependencies. The factory
 * itself is one shared object, but each get or newInstance call builds a fresh helper.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class SeatMapResultIntentObjectHelper_Factory implements Factory<SeatMapResultIntentObjectHelper> {
    @Override
    public SeatMapResultIntentObjectHelper get() {
        return newInstance();
    }

    public static SeatMapResultIntentObjectHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SeatMapResultIntentObjectHelper newInstance() {
        return new SeatMapResultIntentObjectHelper();
    }

    /**
     * INSTANCE is created when this holder class is first touched, which happens inside create, so
     * the shared factory is built lazily and only once.
     */
    public abstract static class InstanceHolder {
        public static final SeatMapResultIntentObjectHelper_Factory INSTANCE = new SeatMapResultIntentObjectHelper_Factory();
    }
}
