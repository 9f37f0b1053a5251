/*
 * Groups outbound and inbound descriptions, enabled flags and price texts for a trip with both
 * directions.
 */
package com.norladex.flexcover_interstitial.model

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
