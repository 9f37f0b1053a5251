/*
 * Holds three optional texts: a price, a description and a content description.
 */
package com.norladex.flexcover_interstitial.model

data class LowestInsurancePrice(
    val insurancePrice: String?,
    val description: String?,
    val contentDescription: String?,
)
