/*
 * Holds live departure and arrival details, each optional, with platform, time, a status value and
 * optional cancellation or delay reasons.
 */
package com.norladex.travel_service_information.api

import com.norladex.one_platform.common.Instant

data class RealTimeDomain(
    val departure: RealTimeInfoDomain?,
    val arrival: RealTimeInfoDomain?
) {

    data class RealTimeInfoDomain(
        val platform: String?,
        val time: Instant?,
        val status: RealTimeStatus,
        val cancellationReason: String?,
        val delayReason: String?,
        val arrivalDepartureStatus: Boolean,
    )
}
