/*
 * Builds the opt-out choice state for the insurance interstitial, alongside the opt-in factory:
 * the same CFAR and travel insurance copy experiments select the decline wording, TRIP_COVER gets
 * fixed wording, and other types get the default state. For travel insurance the title slot is
 * left null and the chosen wording goes into content, while the features test adds a thumbnail and
 * three opt-out feature rows. The A/B tests are read on every call, so each result follows the
 * current variant values.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.abtesting.ABTests
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialModel
import com.norladex.insurance_interstitial.model.InsuranceOptOutState
import com.norladex.insurance_interstitial.model.InsuranceType
import com.norladex.insurance_interstitial.model.ThreeVariantExperiment
import com.norladex.insurance_interstitial.model.toFeatureState
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class InsuranceOptOutStateFactory @Inject constructor(
    private val strings: IStringResource,
    private val abTests: ABTests,
) {
    fun createOptOutState(model: InsuranceInterstitialModel): InsuranceOptOutState {
        return when (model.insuranceType) {
            InsuranceType.CFAR -> {
                // Only CFAR with travel extras gets experiment copy; CFAR without extras returns
                // the default state, which has the same title but always the control content.
                if (model.hasTravelExtras) {
                    val title = strings.getString(R.string.insurance_interstitial_no_travel_extras)
                    // Variant values other than 1 or 2 resolve to CONTROL and the unsuffixed
                    // fine-with-this string.
                    val experiment = ThreeVariantExperiment.fromValue(abTests.cfarInterstitialCopyTest().value)
                    val trainTickets = when (experiment) {
                        ThreeVariantExperiment.V1 -> R.string.insurance_interstitial_fine_with_this_v1
                        ThreeVariantExperiment.V2 -> R.string.insurance_interstitial_fine_with_this_v2
                        else -> R.string.insurance_interstitial_fine_with_this
                    }
                    InsuranceOptOutState(
                        title = title,
                        content = strings.getString(trainTickets),
                    )
                } else {
                    createDefaultState()
                }
            }

            // TRIP_COVER ignores both experiments and pairs a no-added-cover title with the
            // control content string.
            InsuranceType.TRIP_COVER -> {
                InsuranceOptOutState(
                    title = strings.getString(R.string.insurance_interstitial_no_added_cover),
                    content = strings.getString(R.string.insurance_interstitial_fine_with_this),
                )
            }

            InsuranceType.TRAVEL_INSURANCE -> {
                val experiment = ThreeVariantExperiment.fromValue(abTests.travelInsuranceInterstitialCopyTest().value)
                val trainTickets = when (experiment) {
                    ThreeVariantExperiment.V1 -> R.string.insurance_interstitial_cta_negative_v1
                    ThreeVariantExperiment.V2 -> R.string.insurance_interstitial_cta_negative_v2
                    else -> R.string.insurance_interstitial_no_thank_you
                }
                // This resolved string becomes the state's content, and the title is null in both
                // travel insurance branches.
                val title = strings.getString(trainTickets)
                if (abTests.travelInsuranceInterstitialFeaturesTest().value) {
                    // These rows use toFeatureState, unlike the enabled feature states that the
                    // opt-in side gets from the UK feature factory.
                    InsuranceOptOutState(
                        title = null,
                        content = title,
                        thumbnailRes = R.drawable.insurance_interstitial_clock,
                        features = listOf(
                            strings.getString(R.string.insurance_interstitial_opt_out_feature_1),
                            strings.getString(R.string.insurance_interstitial_opt_out_feature_2),
                            strings.getString(R.string.insurance_interstitial_opt_out_feature_3),
                        ).map { it.toFeatureState() },
                    )
                } else {
                    InsuranceOptOutState(title = null, content = title)
                }
            }

            else -> createDefaultState()
        }
    }

    /**
     * Used for CFAR without travel extras and for any insurance type not matched above.
     */
    fun createDefaultState(): InsuranceOptOutState {
        return InsuranceOptOutState(
            title = strings.getString(R.string.insurance_interstitial_no_travel_extras),
            content = strings.getString(R.string.insurance_interstitial_fine_with_this),
        )
    }
}
