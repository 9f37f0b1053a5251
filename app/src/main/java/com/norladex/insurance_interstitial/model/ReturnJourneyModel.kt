/*
 * Immutable holder for a return trip's outbound and inbound descriptions, prices and enabled
 * flags; both total-price fields default to null.
 */
package com.norladex.insurance_interstitial.model

data class ReturnJourneyModel(
    val outboundDescription: String,
    val inboundDescription: String,
    val inboundInsurancePrice: String?,
    val lowestInsurancePrice: LowestInsurancePrice,
    val outboundEnabled: Boolean,
    val inboundEnabled: Boolean,
    val totalTripPriceWithOutboundInsurances: String? = null,
    val totalTripPriceWithInboundInsurances: String? = null,
)
