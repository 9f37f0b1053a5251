/*
 * Holds the multi-leg delay inputs: leg count, transport mode, and an optional designation,
 * carrier URN and arrival stop.
 */
package com.norladex.live_tracker.delaybanner.model

import com.norladex.travel_service_information.api.JourneyStopDomain
import com.norladex.types.Enums

data class MultiLegDelayInputData(
    val legSize: Int,
    val transportDesignation: String?,
    val carrierUrn: String?,
    val transportMode: Enums.TransportMode,
    val arrivalStop: JourneyStopDomain?
)
