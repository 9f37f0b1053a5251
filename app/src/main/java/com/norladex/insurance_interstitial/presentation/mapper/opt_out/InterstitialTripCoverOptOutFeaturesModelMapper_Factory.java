/*
 * Supplies the full trip-cover opt-out features mapper. Each get() resolves the single
 * string-resource provider and builds a new mapper. The trip-cover opt-out model mapper factory
 * calls get() on this type for every mapper it assembles.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_out;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InterstitialTripCoverOptOutFeaturesModelMapper_Factory implements Factory<InterstitialTripCoverOptOutFeaturesModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public InterstitialTripCoverOptOutFeaturesModelMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public InterstitialTripCoverOptOutFeaturesModelMapper get() {
        return new InterstitialTripCoverOptOutFeaturesModelMapper(this.resourceProvider.get());
    }
}
