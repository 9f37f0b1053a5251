/*
 * Builds the travel insurance feature rows by resolving three fixed string resources and turning
 * each resolved string into an enabled feature state.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceFeatureState
import com.norladex.insurance_interstitial.model.toEnabledFeatureState
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class UKTravelInsuranceFeatureStateFactory @Inject constructor(
    private val strings: IStringResource,
) {
    fun getFeatures(): List<InsuranceFeatureState> {
        // The result keeps resource order feature1, feature2, feature3, and the strings are
        // resolved again on every call rather than cached.
        return listOf(
            strings.getString(R.string.insurance_interstitial_insurance_feature1),
            strings.getString(R.string.insurance_interstitial_insurance_feature2),
            strings.getString(R.string.insurance_interstitial_insurance_feature3),
        ).map { text ->
            text.toEnabledFeatureState()
        }
    }
}
