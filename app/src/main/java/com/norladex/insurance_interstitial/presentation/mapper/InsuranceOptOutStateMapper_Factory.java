/*
 * Builds an InsuranceOptOutStateMapper on demand: get() first asks the held
 * InterstitialOptOutModelMapper_Factory for a model mapper and passes it to the constructor, so
 * each call yields a new state mapper wired to whatever instance that factory returns.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.insurance_interstitial.presentation.mapper.opt_out.InterstitialOptOutModelMapper;
import com.norladex.insurance_interstitial.presentation.mapper.opt_out.InterstitialOptOutModelMapper_Factory;

import dagger.internal.Factory;

public final class InsuranceOptOutStateMapper_Factory implements Factory<InsuranceOptOutStateMapper> {
    public final InterstitialOptOutModelMapper_Factory optOutModelMapperProvider;

    public InsuranceOptOutStateMapper_Factory(InterstitialOptOutModelMapper_Factory optOutModelMapperProvider) {
        this.optOutModelMapperProvider = optOutModelMapperProvider;
    }

    @Override
    public InsuranceOptOutStateMapper get() {
        return new InsuranceOptOutStateMapper((InterstitialOptOutModelMapper) optOutModelMapperProvider.get());
    }
}
