/*
 * Assembles an InterstitialPageDisclaimerMapper from a string-resource provider and a trip-cover
 * disclaimer mapper. Each get() pulls one value from both providers, in the order the constructor
 * expects, and returns a new mapper.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InterstitialPageDisclaimerMapper_Factory implements Factory<InterstitialPageDisclaimerMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<TripCoverInterstitialPageDisclaimerMapper> tripCoverDisclaimerMapperProvider;

    /**
     * The trip-cover source is taken as the concrete factory but kept in a Provider field, which
     * works because that factory's Factory type satisfies Provider.
     */
    public InterstitialPageDisclaimerMapper_Factory(Provider<IStringResource> resourceProvider, TripCoverInterstitialPageDisclaimerMapper_Factory tripCoverDisclaimerMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.tripCoverDisclaimerMapperProvider = tripCoverDisclaimerMapperProvider;
    }

    @Override
    public InterstitialPageDisclaimerMapper get() {
        return new InterstitialPageDisclaimerMapper(resourceProvider.get(), tripCoverDisclaimerMapperProvider.get());
    }
}
