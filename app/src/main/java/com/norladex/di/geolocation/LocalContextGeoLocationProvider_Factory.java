/*
 * Builds a new LocalContextGeoLocationProvider on each get(), passing it the
 * LocalContextInteractor that interactorProvider returns at that moment.
 */
package com.norladex.di.geolocation;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalContextGeoLocationProvider_Factory implements Factory<LocalContextGeoLocationProvider> {
    public final Provider<LocalContextInteractor> interactorProvider;

    public LocalContextGeoLocationProvider_Factory(Provider<LocalContextInteractor> provider) {
        this.interactorProvider = provider;
    }

    @Override
    public LocalContextGeoLocationProvider get() {
        // Nothing is cached here, so two calls yield two distinct providers.
        return new LocalContextGeoLocationProvider(this.interactorProvider.get());
    }
}
