/*
 * Builds the opt-in model mapper by wrapping one trip-cover opt-in mapper. Each get() requests
 * that mapper from its factory and returns a new model mapper, and both opt-in state mapper
 * factories build on this one.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_in;

import dagger.internal.Factory;

public final class InterstitialOptInModelMapper_Factory implements Factory<InterstitialOptInModelMapper> {
    public final TripCoverInterstitialOptInModelMapper_Factory tripCoverMapperProvider;

    public InterstitialOptInModelMapper_Factory(TripCoverInterstitialOptInModelMapper_Factory tripCoverMapperProvider) {
        this.tripCoverMapperProvider = tripCoverMapperProvider;
    }

    @Override
    public InterstitialOptInModelMapper get() {
        return new InterstitialOptInModelMapper(this.tripCoverMapperProvider.get());
    }
}
