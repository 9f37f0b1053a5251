package com.norladex.station_search.distance;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds a DistanceFormatProvider from the supplied locale wrapper provider,
 * producing a new instance on each call to get().
 */
public final class DistanceFormatProvider_Factory implements Factory<DistanceFormatProvider> {
    public final Provider<ILocaleWrapper> localeWrapperProvider;

    public DistanceFormatProvider_Factory(Provider<ILocaleWrapper> localeWrapperProvider) {
        this.localeWrapperProvider = localeWrapperProvider;
    }

    @Override
    public final Object get() {
        // The locale wrapper is fetched from its provider on every get(), not once when the
        // factory is constructed.
        return new DistanceFormatProvider(this.localeWrapperProvider.get());
    }
}
