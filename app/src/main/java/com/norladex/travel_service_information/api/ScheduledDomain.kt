/*
 * Holds the timetabled departure and arrival, each optional, with an optional time and platform.
 */
package com.norladex.travel_service_information.api

import com.norladex.one_platform.common.Instant

data class ScheduledDomain(
    val departure: ScheduledInfoDomain?,
    val arrival: ScheduledInfoDomain?
) {

    data class ScheduledInfoDomain(
        val time: Instant?,
        val platform: String?
    )
}
