/*
 * Holds a tooltip's visibility flag and the feature rows it lists.
 */
package com.norladex.insurance_interstitial.model

data class InsuranceInfoToolTipState(
    val shouldShow: Boolean,
    val items: List<InsuranceFeatureState>
)
