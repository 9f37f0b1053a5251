/*
 * Supplies the lite trip-cover opt-out features mapper from one string-resource provider, and
 * creates a new mapper on each get() call.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_out;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InterstitialTripCoverLiteOptOutFeaturesModelMapper_Factory implements Factory<InterstitialTripCoverLiteOptOutFeaturesModelMapper> {
    /**
     * The provider is resolved on each get() rather than when the factory is built. The trip-cover
     * opt-out model mapper factory takes this factory type directly.
     */
    public final Provider<IStringResource> resourceProvider;

    public InterstitialTripCoverLiteOptOutFeaturesModelMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public InterstitialTripCoverLiteOptOutFeaturesModelMapper get() {
        return new InterstitialTripCoverLiteOptOutFeaturesModelMapper(this.resourceProvider.get());
    }
}
