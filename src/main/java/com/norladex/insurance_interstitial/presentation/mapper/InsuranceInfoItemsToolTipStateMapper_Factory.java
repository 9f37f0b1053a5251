/*
 * Builds an InsuranceInfoItemsToolTipStateMapper around the opt-in model mapper returned by the
 * held InterstitialOptInModelMapper_Factory. The same opt-in factory type also feeds the pricing
 * and summary mappers, and each get() here returns a new tooltip mapper.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper;
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper_Factory;

import dagger.internal.Factory;

public final class InsuranceInfoItemsToolTipStateMapper_Factory implements Factory<InsuranceInfoItemsToolTipStateMapper> {
    public final InterstitialOptInModelMapper_Factory optInModelMapperProvider;

    public InsuranceInfoItemsToolTipStateMapper_Factory(InterstitialOptInModelMapper_Factory optInModelMapperProvider) {
        this.optInModelMapperProvider = optInModelMapperProvider;
    }

    @Override
    public InsuranceInfoItemsToolTipStateMapper get() {
        return new InsuranceInfoItemsToolTipStateMapper((InterstitialOptInModelMapper) optInModelMapperProvider.get());
    }
}
