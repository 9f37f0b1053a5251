/*
 * Keeps a string resource source and a trip-cover disclaimer mapper together as one dependency.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource

class InterstitialPageDisclaimerMapper(
    internal val strings: IStringResource,
    private val tripCoverDisclaimerMapper: TripCoverInterstitialPageDisclaimerMapper,
)
