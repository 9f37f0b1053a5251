package com.norladex.insurance_interstitial.presentation.factory

import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInfoItemsToolTipStateMapper
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInterstitialOptionPickerStateMapper
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceInterstitialPricingStateMapper
import com.norladex.insurance_interstitial.presentation.mapper.InterstitialPageTitleMapper
import com.norladex.insurance_interstitial.presentation.mapper.StatusBannerStateMapper
import com.norladex.one_platform.common.price.CurrencyFormatter

/**
 * All collaborators arrive through the constructor, for the view model to read; nothing here builds its
 * own mapper, so whoever creates this factory decides which mapper and formatter instances are
 * shared.
 */
class InsuranceInterstitialInitialStateFactory(
    internal val insuranceInfoItemsToolTipMapper: InsuranceInfoItemsToolTipStateMapper,
    internal val insuranceStatusBannerStateMapper: StatusBannerStateMapper,
    internal val interstitialPageTitleMapper: InterstitialPageTitleMapper,
    internal val currencyFormatter: CurrencyFormatter,
    internal val pricingStateMapper: InsuranceInterstitialPricingStateMapper,
    internal val optionPickerStateMapper: InsuranceInterstitialOptionPickerStateMapper,
) {
}
