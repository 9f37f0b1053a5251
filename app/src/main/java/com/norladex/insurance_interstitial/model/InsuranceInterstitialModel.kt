/*
 * Groups the insurance interstitial's values: flags for flexibility, CFAR uplift and EU journey,
 * plus an optional price box, lowest price and insurance type.
 */
package com.norladex.insurance_interstitial.model

import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

data class InsuranceInterstitialModel(
    val isNotFlexible: Boolean,
    val priceBreakdownBox: BottomPriceBoxModel?,
    val shouldShowCFARUplift: Boolean,
    val lowestInsurancePrice: LowestInsurancePrice?,
    val insuranceType: InsuranceType?,
    val isEuJourney: Boolean
)
