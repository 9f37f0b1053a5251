/*
 * Dagger factory for PassengerCalculator. create() returns a shared instance, and get() builds a
 * new calculator on each call.
 */
package com.norladex.one_platform.analytics;

import dagger.internal.Factory;

public final class PassengerCalculator_Factory implements Factory<PassengerCalculator> {
    public static PassengerCalculator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final PassengerCalculator get() {
        return new PassengerCalculator();
    }

    /**
     * INSTANCE is created once, when the holder class is first initialised.
     */
    public abstract static class InstanceHolder {
        public static final PassengerCalculator_Factory INSTANCE = new PassengerCalculator_Factory();
    }
}
