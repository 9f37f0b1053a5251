/*
 * Holds the display data for one journey: a preformatted date and duration string, departure and
 * arrival times, origin, destination and carrier.
 */
package com.norladex.delay_repay_uk.claim.domain

data class DelayRepayUKClaimJourneyInfoDomain(
    val formattedJourneyDate: String,
    val departure: DelayRepayUKClaimTimeDomain,
    val arrival: DelayRepayUKClaimTimeDomain,
    val origin: DelayRepayUKClaimStationDomain,
    val destination: DelayRepayUKClaimStationDomain,
    val carrier: DelayRepayUKClaimCarrierDomain,
    val duration: String,
)
