/*
 * Supplies the opt-in tag mapper for injection by wrapping a single string-resource provider.
 * Every get() call resolves that provider once and constructs a fresh mapper around the result, so
 * this factory never caches a mapper instance.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_in;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripCoverInterstitialOptInTagMapper_Factory implements Factory<TripCoverInterstitialOptInTagMapper> {
    public final Provider<IStringResource> resourceProvider;

    public TripCoverInterstitialOptInTagMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public TripCoverInterstitialOptInTagMapper get() {
        return new TripCoverInterstitialOptInTagMapper(this.resourceProvider.get());
    }
}
