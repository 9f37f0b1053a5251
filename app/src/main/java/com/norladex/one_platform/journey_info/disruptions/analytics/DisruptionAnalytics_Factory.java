/*
 * Builds DisruptionAnalytics objects for Dagger, either from a stored IBus provider through get
 * and provideInstance, or directly from an IBus through newDisruptionAnalytics. Each call to get
 * asks the provider for a bus and returns a new instance, since nothing is cached here.
 */
package com.norladex.one_platform.journey_info.disruptions.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisruptionAnalytics_Factory implements Factory<DisruptionAnalytics> {
    private final Provider<IBus> busProvider;

    public DisruptionAnalytics_Factory(Provider<IBus> busProvider) {
        this.busProvider = busProvider;
    }

    @Override
    public DisruptionAnalytics get() {
        return provideInstance(busProvider);
    }

    public static DisruptionAnalytics provideInstance(Provider<IBus> busProvider) {
        return new DisruptionAnalytics(busProvider.get());
    }

    public static DisruptionAnalytics_Factory create(Provider<IBus> busProvider) {
        return new DisruptionAnalytics_Factory(busProvider);
    }

    public static DisruptionAnalytics newDisruptionAnalytics(IBus bus) {
        return new DisruptionAnalytics(bus);
    }
}
