/*
 * Carries the opt-in model mapper as this tooltip mapper's only dependency.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InterstitialOptInModelMapper

class InsuranceInfoItemsToolTipStateMapper(
    internal val interstitialOptInModelMapper: InterstitialOptInModelMapper,
)
