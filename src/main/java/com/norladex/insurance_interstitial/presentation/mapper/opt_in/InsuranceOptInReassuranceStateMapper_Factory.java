/*
 * Builds the opt-in reassurance state mapper around an opt-in model mapper. It keeps the concrete
 * model-mapper factory and asks it for a new model mapper on each get().
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_in;

import dagger.internal.Factory;

public final class InsuranceOptInReassuranceStateMapper_Factory implements Factory<InsuranceOptInReassuranceStateMapper> {
    public final InterstitialOptInModelMapper_Factory mapperProvider;

    public InsuranceOptInReassuranceStateMapper_Factory(InterstitialOptInModelMapper_Factory mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public InsuranceOptInReassuranceStateMapper get() {
        return new InsuranceOptInReassuranceStateMapper(this.mapperProvider.get());
    }
}
