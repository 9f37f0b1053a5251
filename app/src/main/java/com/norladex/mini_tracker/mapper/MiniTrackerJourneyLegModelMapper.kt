/*
 * Copies a journey leg's identifiers, URNs and times one-to-one into the presentation leg model.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker.presentation.MiniTrackerJourneyLegModel
import com.norladex.mini_tracker_contract.data.MiniTrackerJourneyLegDomain

class MiniTrackerJourneyLegModelMapper {
	/**
	 * Every value passes through unchanged, and the mapper holds no state between calls.
	 */
	fun toModel(leg: MiniTrackerJourneyLegDomain): MiniTrackerJourneyLegModel {
		return MiniTrackerJourneyLegModel(
				departureTime = leg.departureTime,
				legId = leg.legId,
				carrierUrn = leg.carrierUrn,
				timetableId = leg.timetableId,
				arrivalTime = leg.arrivalTime,
				departureUrn = leg.departureUrn,
				arrivalUrn = leg.arrivalUrn

		)
	}
}
