/*
 * Picks the insurance price of an intent model only when every direction has an eligible journey,
 * otherwise its standard price.
 */
package com.norladex.insurance_interstitial.mapper

import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.one_platform.common.price.PriceDomain
import javax.inject.Inject

class PriceBeforeInsuranceMapper @Inject constructor() {

    fun selectPrice(intentModel: IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel): PriceDomain {
        return if (allDirectionsEligible(intentModel)) {
            intentModel.prices.insurancePrice
        } else {
            intentModel.prices.standardPrice
        }
    }

    /**
     * A direction with a null journey counts as ineligible; an empty directions list makes all()
     * return true, so the insurance price is chosen.
     */
    fun allDirectionsEligible(model: IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel) = model.directions.all {
        val journey = it.journey
        journey != null && journey.isEligible()
    }
}
