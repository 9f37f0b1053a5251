/*
 * Returns a new ConnectingJourneyTypeProvider from every get(). With no dependencies to hold, a
 * single shared factory is exposed through getInstance().
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class ConnectingJourneyTypeProvider_Factory implements Factory<ConnectingJourneyTypeProvider> {
    @Override
    public ConnectingJourneyTypeProvider get() {
        return new ConnectingJourneyTypeProvider();
    }

    /**
     * The nested holder delays building INSTANCE until first use, and JVM class initialization
     * makes sure that happens only once.
     */
    public abstract static class InstanceHolder {
        public static final ConnectingJourneyTypeProvider_Factory INSTANCE = new ConnectingJourneyTypeProvider_Factory();
    }

    public static ConnectingJourneyTypeProvider_Factory getInstance() {
        return ConnectingJourneyTypeProvider_Factory.InstanceHolder.INSTANCE;
    }
}
