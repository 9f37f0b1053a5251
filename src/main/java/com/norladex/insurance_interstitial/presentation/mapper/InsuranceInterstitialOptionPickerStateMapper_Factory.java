/*
 * Puts together the InsuranceInterstitialOptionPickerStateMapper from four parts: an opt-in
 * reassurance mapper, a summary mapper, an opt-out state mapper and an opt-in state mapper.
 * Construction runs downward through the chain. get() here calls InsuranceSummaryMapper_Factory,
 * which in turn reaches the disclaimer and trip-cover factories. It also calls
 * InsuranceOptOutStateMapper_Factory, which reaches the opt-out model mapper factory.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInReassuranceStateMapper;
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInReassuranceStateMapper_Factory;
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInStateMapper;
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInStateMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceInterstitialOptionPickerStateMapper_Factory implements Factory<InsuranceInterstitialOptionPickerStateMapper> {
    public final Provider<InsuranceOptInReassuranceStateMapper> reassuranceStateMapperProvider;
    public final Provider<InsuranceSummaryMapper> summaryMapperProvider;
    public final InsuranceOptOutStateMapper_Factory optOutStateMapperProvider;
    public final InsuranceOptInStateMapper_Factory optInStateMapperProvider;

    /**
     * The reassurance and summary factories are stored as Providers, while the opt-out and opt-in
     * factories stay in fields of their concrete factory types.
     */
    public InsuranceInterstitialOptionPickerStateMapper_Factory(InsuranceOptInReassuranceStateMapper_Factory reassuranceStateMapperProvider, InsuranceSummaryMapper_Factory summaryMapperProvider, InsuranceOptOutStateMapper_Factory optOutStateMapperProvider, InsuranceOptInStateMapper_Factory optInStateMapperProvider) {
        this.reassuranceStateMapperProvider = reassuranceStateMapperProvider;
        this.summaryMapperProvider = summaryMapperProvider;
        this.optOutStateMapperProvider = optOutStateMapperProvider;
        this.optInStateMapperProvider = optInStateMapperProvider;
    }

    @Override
    public InsuranceInterstitialOptionPickerStateMapper get() {
        // The arguments follow the order of the mapper's constructor: reassurance, summary,
        // opt-out, then opt-in.
        return new InsuranceInterstitialOptionPickerStateMapper(reassuranceStateMapperProvider.get(), summaryMapperProvider.get(), (InsuranceOptOutStateMapper) optOutStateMapperProvider.get(), (InsuranceOptInStateMapper) optInStateMapperProvider.get());
    }
}
