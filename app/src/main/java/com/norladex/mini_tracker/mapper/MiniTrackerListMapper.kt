/*
 * Turns a mixed list of trips into presentation journey models, one per trip and in input order.
 * Each trip is matched by its concrete type to either the booked or the tracked mapper. That
 * mapper's string resource formats the destination, and its leg mapper converts each leg. The two
 * injected mappers carry no logic of their own, so this class reads their fields directly.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker.R
import com.norladex.mini_tracker.presentation.MiniTrackerJourneyModel
import com.norladex.mini_tracker_contract.data.BookedJourneyDomain
import com.norladex.mini_tracker_contract.data.TrackedJourneyDomain
import com.norladex.mini_tracker_contract.data.TripDomain
import com.norladex.types.Enums

class MiniTrackerListMapper(
		private val bookedJourneyToMiniTrackerJourneyModelMapper: BookedJourneyMiniTrackerModelMapper,
		private val trackedJourneyToMiniTrackerJourneyModelMapper: TrackedJourneyMiniTrackerModelMapper
) {

	/**
	 * The when is used as a value with no else branch, so it must cover every TripDomain subtype;
	 * a new subtype needs its own branch here.
	 */
	fun mapTrips(trips: List<TripDomain>) : ArrayList<MiniTrackerJourneyModel> {
		// Presized to trips.size because exactly one model is added per trip; an empty input
		// yields an empty list.
		val journeyModels = ArrayList<MiniTrackerJourneyModel>(trips.size)
		// Both branches build the same model and differ only in which mapper supplies the string
		// resource and leg mapper. The destination is mini_tracker_trip_to formatted with the arrival
		// station. isBus is true only when transportMode is Bus.
		trips.forEach { trip ->
			journeyModels.add(
					when (trip) {
						is BookedJourneyDomain ->
							MiniTrackerJourneyModel(
									destination = bookedJourneyToMiniTrackerJourneyModelMapper.stringResource.getFormattedString(R.string.mini_tracker_trip_to, trip.arrivalStation),
									action = trip.action,
									tripType = trip.tripType,
									legs = trip.journeyLegs.map { leg -> bookedJourneyToMiniTrackerJourneyModelMapper.legMapper.toModel(leg) },
									departureTime = trip.departureTime,
									arrivalTime = trip.arrivalTime,
									isBus = Enums.TransportMode.Bus == trip.transportMode
							)
						is TrackedJourneyDomain ->
							MiniTrackerJourneyModel(
									destination = trackedJourneyToMiniTrackerJourneyModelMapper.stringResource.getFormattedString(R.string.mini_tracker_trip_to, trip.arrivalStation),
									action = trip.action,
									tripType = trip.tripType,
									legs = trip.journeyLegs.map { leg -> trackedJourneyToMiniTrackerJourneyModelMapper.legMapper.toModel(leg) },
									departureTime = trip.departureTime,
									arrivalTime = trip.arrivalTime,
									isBus = Enums.TransportMode.Bus == trip.transportMode
							)
					}
			)
		}
		// Declared as ArrayList, so callers receive a mutable list.
		return journeyModels
	}
}
