/*
 * Sends each trip type to its matching use case and returns that use case's journeys from a
 * suspend call.
 */
package com.norladex.mini_tracker.data

import com.norladex.mini_tracker_contract.data.TripType

class GetMiniTrackerItemsUseCase(
	private val bookedJourneyUseCase: GetBookedJourneysUseCase,
	private val trackedJourneyUseCase: GetTrackedJourneysUseCase
) {
	suspend fun getItems(type: TripType) = when (type) {
		TripType.BookedJourney -> bookedJourneyUseCase()
		TripType.TrackedJourney -> trackedJourneyUseCase()
	}
}
