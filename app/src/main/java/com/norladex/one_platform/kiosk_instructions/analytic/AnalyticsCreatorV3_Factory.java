/*
 * Factory that builds AnalyticsCreatorV3 from a bus Provider. get() reads the provider on every
 * call, so every call yields a new creator. proxyNewInstance skips the provider when a bus is
 * already in hand.
 */
package com.norladex.one_platform.kiosk_instructions.analytic;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsCreatorV3_Factory implements Factory<AnalyticsCreatorV3> {
    private final Provider<IBus> busProvider;

    public AnalyticsCreatorV3_Factory(Provider<IBus> busProvider) {
        this.busProvider = busProvider;
    }

    @Override
    public AnalyticsCreatorV3 get() {
        return provideInstance(busProvider);
    }

    public static AnalyticsCreatorV3 provideInstance(Provider<IBus> busProvider) {
        return new AnalyticsCreatorV3(busProvider.get());
    }

    /**
     * create only stores the provider; no bus is fetched until get() runs.
     */
    public static AnalyticsCreatorV3_Factory create(Provider<IBus> busProvider) {
        return new AnalyticsCreatorV3_Factory(busProvider);
    }

    public static AnalyticsCreatorV3 proxyNewInstance(IBus bus) {
        return new AnalyticsCreatorV3(bus);
    }
}
