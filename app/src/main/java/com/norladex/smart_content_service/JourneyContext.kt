/*
 * Holds one leg's destination station with departure and arrival instants, either of which may be
 * null.
 */
package com.norladex.smart_content_service

import com.norladex.one_platform.common.Instant

data class JourneyContext(
    val destination: StationContext,
    val departureTime: Instant?,
    val arrivalTime: Instant?
)
