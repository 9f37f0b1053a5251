/*
 * Dagger factory that builds a new OneTrustAnalyticsCreator on every get() call, using the IBus
 * that busProvider supplies at that moment.
 */
package com.norladex.privacy_settings.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OneTrustAnalyticsCreator_Factory implements Factory<OneTrustAnalyticsCreator> {
    public final Provider<IBus> busProvider;

    /**
     * Unlike the validator factories, this one accepts any Provider<IBus>, so the caller decides
     * how the bus is bound.
     */
    public OneTrustAnalyticsCreator_Factory(Provider<IBus> busProvider) {
        this.busProvider = busProvider;
    }

    @Override
    public OneTrustAnalyticsCreator get() {
        return new OneTrustAnalyticsCreator(busProvider.get());
    }
}
