/*
 * Builds an InsuranceSummaryMapper from an opt-in model mapper and an
 * InterstitialPageDisclaimerMapper. The disclaimer comes from its factory, which itself pulls a
 * string resource and a trip-cover disclaimer mapper, so one get() here builds that whole chain.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper;
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceSummaryMapper_Factory implements Factory<InsuranceSummaryMapper> {
    public final Provider<InterstitialOptInModelMapper> optInModelMapperProvider;
    public final InterstitialPageDisclaimerMapper_Factory disclaimerMapperProvider;

    public InsuranceSummaryMapper_Factory(InterstitialOptInModelMapper_Factory optInModelMapperProvider, InterstitialPageDisclaimerMapper_Factory disclaimerMapperProvider) {
        this.optInModelMapperProvider = optInModelMapperProvider;
        this.disclaimerMapperProvider = disclaimerMapperProvider;
    }

    @Override
    public InsuranceSummaryMapper get() {
        // The opt-in factory is held as a Provider, while the disclaimer factory is held in its
        // concrete factory type.
        return new InsuranceSummaryMapper(optInModelMapperProvider.get(), (InterstitialPageDisclaimerMapper) disclaimerMapperProvider.get());
    }
}
