/*
 * Pairs the opt-in model mapper with a currency formatter, both reachable from module code through
 * internal properties.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper
import com.norladex.one_platform.common.price.CurrencyFormatter

class InsuranceInterstitialPricingStateMapper(
    internal val interstitialOptInModelMapper: InterstitialOptInModelMapper,
    internal val currencyFormatter: CurrencyFormatter,
)
