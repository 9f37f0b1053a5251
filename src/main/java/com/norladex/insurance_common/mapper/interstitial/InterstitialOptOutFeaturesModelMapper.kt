/*
 * Chooses the opt-out card's drawback list from the trip-cover stacked-cards experiment variant.
 * CONTROL shows none, while V1 and V2 each show three drawbacks from their own string sets. The
 * flag is read on every call.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlags
import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlags.TripCoverStackedCardsV2Variant
import com.norladex.insurance_common.model.InsuranceFeatureModel
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class InterstitialOptOutFeaturesModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val featureFlags: InsuranceCommonFeatureFlags
) {
    fun buildFeatures(): List<InsuranceFeatureModel> {
       // The when is the returned expression, so it must cover every
       // TripCoverStackedCardsV2Variant. Adding a variant will not compile until a branch is added
       // here.
       return when (featureFlags.tripCoverStackedCardsV2Variant) {
            TripCoverStackedCardsV2Variant.CONTROL -> emptyList()
            TripCoverStackedCardsV2Variant.V1 -> {
                return listOf(
                    strings.getString(R.string.insurance_common_drawback1_travel_insurance),
                    strings.getString(R.string.insurance_common_drawback2_travel_insurance),
                    strings.getString(R.string.insurance_common_drawback3_travel_insurance)
                ).map { createFeature(it) }
            }
           TripCoverStackedCardsV2Variant.V2 -> {
                return listOf(
                    strings.getString(R.string.insurance_common_drawback1_travel_insurance_v2),
                    strings.getString(R.string.insurance_common_drawback2_travel_insurance_v2),
                    strings.getString(R.string.insurance_common_drawback3_travel_insurance_v2)
                ).map { createFeature(it) }
            }
        }
    }

    /**
     * Wraps a resolved string as a feature whose second argument is false for every drawback.
     */
    private fun createFeature(featureName: String) = InsuranceFeatureModel(
        featureName,
        false
    )

}
