/*
 * Builds an AppboyAnalyticsHelper from two inputs: a map of event processors from a MapFactory and
 * an AppboyConfiguration from a provider, both read on each get().
 */
package com.norladex.one_platform.analytics.appboy;

import com.norladex.one_platform.analytics.appboy.configuration.AppboyConfiguration;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class AppboyAnalyticsHelper_Factory implements Factory<AppboyAnalyticsHelper> {
    public final Provider mapProvider;

    public final Provider configurationProvider;

    /**
     * The map source must be a MapFactory, while the configuration may come from any Provider.
     */
    public AppboyAnalyticsHelper_Factory(MapFactory mapProvider, Provider configurationProvider) {
        this.mapProvider = mapProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public final AppboyAnalyticsHelper get() {
        // Both lookups run on every call, map first and then configuration, and each cast throws
        // ClassCastException if its provider returns another type.
        Map eventProcessors = (Map) mapProvider.get();
        AppboyConfiguration configuration = (AppboyConfiguration) configurationProvider.get();
        return new AppboyAnalyticsHelper(eventProcessors, configuration);
    }
}
