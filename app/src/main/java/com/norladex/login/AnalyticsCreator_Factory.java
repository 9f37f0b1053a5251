/*
 * Produces a new login AnalyticsCreator per get, handing it the IBus that the bus provider returns
 * at that moment.
 */
package com.norladex.login;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
    public final Provider<IBus> busProvider;

    public AnalyticsCreator_Factory(Provider<IBus> busProvider) {
        this.busProvider = busProvider;
    }

    @Override
    public AnalyticsCreator get() {
        return new AnalyticsCreator(busProvider.get());
    }
}
