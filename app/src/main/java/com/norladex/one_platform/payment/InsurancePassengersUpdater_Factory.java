/*
 * Creates an InsurancePassengersUpdater per get() call. The factory carries no state, so
 * getInstance() hands out one shared copy.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class InsurancePassengersUpdater_Factory implements Factory<InsurancePassengersUpdater> {
    @Override
    public InsurancePassengersUpdater get() {
        return new InsurancePassengersUpdater();
    }

    /**
     * INSTANCE is initialized lazily when this holder class first loads, which the JVM performs
     * exactly once and thread-safely.
     */
    public abstract static class InstanceHolder {
        public static final InsurancePassengersUpdater_Factory INSTANCE = new InsurancePassengersUpdater_Factory();
    }

    public static InsurancePassengersUpdater_Factory getInstance() {
        return InsurancePassengersUpdater_Factory.InstanceHolder.INSTANCE;
    }
}
