/*
 * Factory that builds AnalyticsCreatorV2 from a bus Provider. get() reads the provider on every
 * call, so every call yields a new creator. proxyNewInstance skips the provider when a bus is
 * already in hand.
 */
package com.norladex.one_platform.kiosk_instructions.analytic;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsCreatorV2_Factory implements Factory<AnalyticsCreatorV2> {
    private final Provider<IBus> busProvider;

    public AnalyticsCreatorV2_Factory(Provider<IBus> busProvider) {
        this.busProvider = busProvider;
    }

    @Override
    public AnalyticsCreatorV2 get() {
        return provideInstance(busProvider);
    }

    public static AnalyticsCreatorV2 provideInstance(Provider<IBus> busProvider) {
        return new AnalyticsCreatorV2(busProvider.get());
    }

    /**
     * create only stores the provider; no bus is fetched until get() runs.
     */
    public static AnalyticsCreatorV2_Factory create(Provider<IBus> busProvider) {
        return new AnalyticsCreatorV2_Factory(busProvider);
    }

    public static AnalyticsCreatorV2 proxyNewInstance(IBus bus) {
        return new AnalyticsCreatorV2(bus);
    }
}
