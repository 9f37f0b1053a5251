/*
 * Combines the opt-in model mapper with the page disclaimer mapper as one internally visible
 * dependency.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper

class InsuranceSummaryMapper(
    internal val interstitialOptInModelMapper: InterstitialOptInModelMapper,
    internal val interstitialPageDisclaimerMapper: InterstitialPageDisclaimerMapper,
)
