/*
 * Plain value holder for a refund journey's stations, direction icon and travel dates text.
 */
package com.norladex.refunds.eligibility.journey_info

data class RefundJourneyInfoModel(
    val departureStation: String,
    val directionIcon: Int,
    val arrivalStation: String,
    val travelDates: String
)
