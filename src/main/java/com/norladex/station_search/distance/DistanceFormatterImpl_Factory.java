package com.norladex.station_search.distance;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that wraps the supplied DistanceFormat in a new DistanceFormatterImpl on each
 * get() call.
 */
public final class DistanceFormatterImpl_Factory implements Factory<DistanceFormatterImpl> {
    public final Provider<DistanceFormat> formatProvider;

    public DistanceFormatterImpl_Factory(Provider<DistanceFormat> provider) {
        this.formatProvider = provider;
    }

    @Override
    public final Object get() {
        return new DistanceFormatterImpl(this.formatProvider.get());
    }
}
