/*
 * Holds a state for each direction plus price texts, every one of which is nullable.
 */
package com.norladex.flexcover_interstitial.model

data class ReturnJourneyState(
    val outboundState: DirectionState,
    val inboundState: DirectionState,
    val insuranceInboundPrice: String?,
    val totalOutboundPriceWithInsurance: String?,
    val totalInboundPriceWithInsurance: String?,
    val lowestInsurancePrice: LowestInsurancePrice?,
    val shouldShowPassengerDetails: Boolean = false,
    val totalPrice: String?,
)
