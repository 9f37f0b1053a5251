/*
 * Holds the opt-out model mapper so other mappers in this package can reach it.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.insurance_interstitial.presentation.mapper.opt_out.InterstitialOptOutModelMapper

class InsuranceOptOutStateMapper(
    internal val interstitialOptOutModelMapper: InterstitialOptOutModelMapper,
)
