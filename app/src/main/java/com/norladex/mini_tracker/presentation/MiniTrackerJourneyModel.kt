package com.norladex.mini_tracker.presentation

import com.norladex.mini_tracker_contract.action.MiniTrackerAction
import com.norladex.mini_tracker_contract.data.TripType
import com.norladex.one_platform.common.Instant
import java.util.ArrayList

/**
 * legs is a mutable ArrayList, so equals and hashCode change if the list is edited later.
 */
data class MiniTrackerJourneyModel(
        val destination: String,
        val legs: ArrayList<MiniTrackerJourneyLegModel>,
        val action: MiniTrackerAction,
        val departureTime: Instant,
        val arrivalTime: Instant,
        val isBus: Boolean,
        val tripType: TripType,
) : TripModel
