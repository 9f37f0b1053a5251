/*
 * Gathers one claim's journey: expected and actual departure and arrival Instants, origin and
 * destination stations, delay, original price, compensation estimate and offers, carrier and
 * status.
 */
package com.norladex.delay_repay_uk.claim.data.dto

import com.norladex.one_platform.common.Instant

/**
 * The departure date and duration are kept as strings alongside the Instant fields, and status and
 * compensationOffers are plain strings rather than typed values.
 */
data class DelayRepayUKClaimDTO(
    val expectedDepartureDateString: String,
    val expectedDeparture: Instant,
    val expectedArrival: Instant,
    val actualDeparture: Instant,
    val actualArrival: Instant,
    val origin: DelayRepayUKClaimStationDTO,
    val destination: DelayRepayUKClaimStationDTO,
    val durationString: String,
    val delayTime: DelayRepayUKClaimDelayInfoDTO,
    val originalPrice: DelayRepayUKClaimPriceInfoDTO,
    val compensationEstimate: DelayRepayUKClaimPriceInfoDTO,
    val compensationOffers: List<String>,
    val carrier: DelayRepayUKClaimCarrierInfoDTO,
    val status: String
)
