/*
 * Wires together everything InsuranceInterstitialInitialStateFactory needs: mappers for info-item
 * tooltips, the status banner, the page title, pricing and the option picker, plus a currency
 * formatter. The constructor takes the concrete factory for each and keeps it, and get() asks each
 * one for a single instance and passes all six to a new InsuranceInterstitialInitialStateFactory.
 * Several of these factories reach the same sources further down. The tooltip and pricing mappers
 * both depend on InterstitialOptInModelMapper_Factory, and the pricing mapper also takes a
 * formatter from the same currency factory type used here directly.
 */
package com.norladex.insurance_interstitial.presentation.factory;

import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInfoItemsToolTipStateMapper;
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInfoItemsToolTipStateMapper_Factory;
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInterstitialOptionPickerStateMapper;
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInterstitialOptionPickerStateMapper_Factory;
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInterstitialPricingStateMapper;
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInterstitialPricingStateMapper_Factory;
import com.norladex.insurance_interstitial.presentation.mapper.InterstitialPageTitleMapper;
import com.norladex.insurance_interstitial.presentation.mapper.InterstitialPageTitleMapper_Factory;
import com.norladex.insurance_interstitial.presentation.mapper.StatusBannerStateMapper;
import com.norladex.insurance_interstitial.presentation.mapper.StatusBannerStateMapper_Factory;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceInterstitialInitialStateFactory_Factory implements Factory<InsuranceInterstitialInitialStateFactory> {
    public final Provider<InsuranceInfoItemsToolTipStateMapper> infoItemsToolTipStateMapperProvider;
    public final Provider<StatusBannerStateMapper> statusBannerStateMapperProvider;
    public final Provider<InterstitialPageTitleMapper> pageTitleMapperProvider;
    public final Provider<CurrencyFormatter> currencyFormatterProvider;
    public final Provider<InsuranceInterstitialPricingStateMapper> pricingStateMapperProvider;
    /**
     * Unlike its siblings, this field keeps the concrete factory type rather than Provider, so
     * only an InsuranceInterstitialOptionPickerStateMapper_Factory can fill it.
     */
    public final InsuranceInterstitialOptionPickerStateMapper_Factory optionPickerStateMapperProvider;

    /**
     * The parameters are concrete factories while most fields are Providers. The assignments
     * compile because each factory is a Provider of the type it builds.
     */
    public InsuranceInterstitialInitialStateFactory_Factory(InsuranceInfoItemsToolTipStateMapper_Factory infoItemsToolTipStateMapperProvider, StatusBannerStateMapper_Factory statusBannerStateMapperProvider, InterstitialPageTitleMapper_Factory pageTitleMapperProvider, CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider, InsuranceInterstitialPricingStateMapper_Factory pricingStateMapperProvider, InsuranceInterstitialOptionPickerStateMapper_Factory optionPickerStateMapperProvider) {
        this.infoItemsToolTipStateMapperProvider = infoItemsToolTipStateMapperProvider;
        this.statusBannerStateMapperProvider = statusBannerStateMapperProvider;
        this.pageTitleMapperProvider = pageTitleMapperProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.pricingStateMapperProvider = pricingStateMapperProvider;
        this.optionPickerStateMapperProvider = optionPickerStateMapperProvider;
    }

    @Override
    public InsuranceInterstitialInitialStateFactory get() {
        // Each provider is called once per get(), in constructor order. Nothing here caches, so
        // repeated calls build a new state factory each time, and the underlying factories decide
        // whether its mappers are shared.
        return new InsuranceInterstitialInitialStateFactory(infoItemsToolTipStateMapperProvider.get(), statusBannerStateMapperProvider.get(), pageTitleMapperProvider.get(), currencyFormatterProvider.get(), pricingStateMapperProvider.get(), (InsuranceInterstitialOptionPickerStateMapper) optionPickerStateMapperProvider.get());
    }
}
