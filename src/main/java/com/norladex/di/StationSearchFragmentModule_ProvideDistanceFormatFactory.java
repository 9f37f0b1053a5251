/*
 * Supplies a DistanceFormat by fetching a DistanceFormatProvider from its factory on each call and
 * returning that provider's provideDistanceFormat() result.
 */
package com.norladex.di;

import com.norladex.station_search.distance.DistanceFormat;
import com.norladex.station_search.distance.DistanceFormatProvider;
import com.norladex.station_search.distance.DistanceFormatProvider_Factory;

import dagger.internal.Factory;

public final class StationSearchFragmentModule_ProvideDistanceFormatFactory implements Factory<DistanceFormat> {
    public final DistanceFormatProvider_Factory distanceFormatProvider;

    public StationSearchFragmentModule_ProvideDistanceFormatFactory(DistanceFormatProvider_Factory distanceFormatProvider) {
        this.distanceFormatProvider = distanceFormatProvider;
    }

    @Override
    public DistanceFormat get() {
        // No null check is applied here, so whatever provideDistanceFormat returns is passed
        // through as is.
        return ((DistanceFormatProvider) distanceFormatProvider.get()).provideDistanceFormat();
    }
}
