/*
 * Builds the opt-in choice state for the insurance interstitial, choosing title copy per insurance
 * type from A/B test variants and formatting the model's text into it. CFAR and travel insurance
 * consult copy experiments, and travel insurance also consults a features test that adds a
 * thumbnail, a tag and feature rows; every other type gets the default title. Null model text is
 * formatted as an empty string.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.abtesting.ABTests
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialModel
import com.norladex.insurance_interstitial.model.InsuranceOptInState
import com.norladex.insurance_interstitial.model.InsuranceType
import com.norladex.insurance_interstitial.model.ThreeVariantExperiment
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class InsuranceOptInStateFactory @Inject constructor(
    private val ukTravelInsuranceFeatureStateFactory: UKTravelInsuranceFeatureStateFactory,
    private val strings: IStringResource,
    private val abTests: ABTests,
) {
    fun createOptInState(model: InsuranceInterstitialModel): InsuranceOptInState {
        return when (model.insuranceType) {
            InsuranceType.CFAR -> {
                val text = if (model.hasTravelExtras) {
                    // The CFAR copy test only affects models with travel extras; an unknown
                    // variant value maps to CONTROL and gets the plain add-for-only string.
                    val experiment = ThreeVariantExperiment.fromValue(abTests.cfarInterstitialCopyTest().value)
                    val trainTickets = when (experiment) {
                        ThreeVariantExperiment.V1 -> R.string.insurance_interstitial_add_for_only_v1
                        ThreeVariantExperiment.V2 -> R.string.insurance_interstitial_add_for_only_v2
                        else -> R.string.insurance_interstitial_add_for_only
                    }
                    strings.getFormattedString(trainTickets, model.text.orEmpty())
                } else {
                    // Without travel extras the CFAR title is identical to the default state's
                    // title.
                    strings.getFormattedString(R.string.insurance_interstitial_add_for_only, model.text.orEmpty())
                }
                InsuranceOptInState(title = text)
            }

            InsuranceType.TRAVEL_INSURANCE -> {
                val experiment = ThreeVariantExperiment.fromValue(abTests.travelInsuranceInterstitialCopyTest().value)
                // The control variant formats the same add-for-only string as CFAR, while V1 and
                // V2 use the positive call-to-action strings.
                val trainTickets = when (experiment) {
                    ThreeVariantExperiment.V1 -> R.string.insurance_interstitial_cta_positive_v1
                    ThreeVariantExperiment.V2 -> R.string.insurance_interstitial_cta_positive_v2
                    else -> R.string.insurance_interstitial_add_for_only
                }
                val text = strings.getFormattedString(trainTickets, model.text.orEmpty())
                // When the features test is on, the state also carries a thumbnail, a primary-mood
                // travel insurance tag and the UK travel insurance feature list; the title is the
                // same either way.
                if (abTests.travelInsuranceInterstitialFeaturesTest().value) {
                    InsuranceOptInState(
                        title = text,
                        thumbnailRes = R.drawable.insurance_interstitial_back_pack_teddy,
                        tagText = strings.getString(R.string.insurance_interstitial_travel_insurance),
                        tagMood = DepotTagMood.Primary,
                        features = ukTravelInsuranceFeatureStateFactory.getFeatures(),
                    )
                } else {
                    InsuranceOptInState(title = text)
                }
            }

            else -> createDefaultState(model.text)
        }
    }

    /**
     * Also used for any insurance type not matched above, such as TRIP_COVER.
     */
    fun createDefaultState(text: String?): InsuranceOptInState {
        return InsuranceOptInState(
            title = strings.getFormattedString(R.string.insurance_interstitial_add_for_only, text.orEmpty()),
        )
    }
}
