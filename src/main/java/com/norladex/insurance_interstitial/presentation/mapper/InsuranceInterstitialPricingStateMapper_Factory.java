/*
 * Creates an InsuranceInterstitialPricingStateMapper from an opt-in model mapper and a
 * CurrencyFormatter. The opt-in source is the concrete InterstitialOptInModelMapper_Factory. The
 * formatter comes from CurrencyModule_ProvideDefaultCurrencyFormatterFactory, held as a Provider,
 * and the initial-state factory takes a formatter from the same factory type.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper;
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper_Factory;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceInterstitialPricingStateMapper_Factory implements Factory<InsuranceInterstitialPricingStateMapper> {
    public final InterstitialOptInModelMapper_Factory optInModelMapperProvider;
    public final Provider<CurrencyFormatter> currencyFormatterProvider;

    public InsuranceInterstitialPricingStateMapper_Factory(InterstitialOptInModelMapper_Factory optInModelMapperProvider, CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider) {
        this.optInModelMapperProvider = optInModelMapperProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
    }

    @Override
    public InsuranceInterstitialPricingStateMapper get() {
        // Both sources are queried on every call, so each new pricing mapper gets whatever
        // instances those factories return at that moment.
        return new InsuranceInterstitialPricingStateMapper((InterstitialOptInModelMapper) optInModelMapperProvider.get(), currencyFormatterProvider.get());
    }
}
