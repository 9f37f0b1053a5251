/*
 * Builds the general opt-out model mapper on top of the trip-cover opt-out mapper factory. get()
 * asks that factory for a trip-cover mapper, which in turn resolves its own five dependencies, and
 * wraps the result in a new mapper.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_out;

import dagger.internal.Factory;

public final class InterstitialOptOutModelMapper_Factory implements Factory<InterstitialOptOutModelMapper> {
    public final TripCoverInterstitialOptOutModelMapper_Factory tripCoverMapperProvider;

    public InterstitialOptOutModelMapper_Factory(TripCoverInterstitialOptOutModelMapper_Factory tripCoverMapperProvider) {
        this.tripCoverMapperProvider = tripCoverMapperProvider;
    }

    @Override
    public InterstitialOptOutModelMapper get() {
        return new InterstitialOptOutModelMapper(this.tripCoverMapperProvider.get());
    }
}
