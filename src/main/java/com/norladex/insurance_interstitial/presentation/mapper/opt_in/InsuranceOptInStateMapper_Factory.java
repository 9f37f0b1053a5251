/*
 * Builds the opt-in state mapper around an opt-in model mapper obtained from the model-mapper
 * factory, which is stored in a plain provider field. Each get() produces a new state mapper.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_in;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceOptInStateMapper_Factory implements Factory<InsuranceOptInStateMapper> {
    public final Provider<InterstitialOptInModelMapper> mapperProvider;

    public InsuranceOptInStateMapper_Factory(InterstitialOptInModelMapper_Factory mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public InsuranceOptInStateMapper get() {
        return new InsuranceOptInStateMapper(this.mapperProvider.get());
    }
}
