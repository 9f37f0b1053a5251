/*
 * Pairs a feature's text with whether it is included.
 */
package com.norladex.insurance_interstitial.model

data class InsuranceFeatureState(
    val text: String,
    val included: Boolean
)
