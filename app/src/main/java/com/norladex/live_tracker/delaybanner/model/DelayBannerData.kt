/*
 * Gathers the inputs for one delay banner decision: the leg count, whether the first leg has
 * arrived, the first leg and an optional second leg, the stops, and the arrival and departure
 * times at the change between legs.
 */
package com.norladex.live_tracker.delaybanner.model

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.JourneyStopDomain

internal data class DelayBannerData(
    val legSize: Int,
    val isFirstLegArrived: Boolean,
    val firstLeg: LiveTrackerLegIntentObject,
    val secondLeg: LiveTrackerLegIntentObject?,
    val arrivalStop: JourneyStopDomain?,
    val departureStop: JourneyStopDomain?,
    val firstLegLastStopRealTimeArrival: Instant?,
    val firstLegLastStopScheduledArrival: Instant?,
    val secondLegFirstStopDeparture: Instant?,
)
