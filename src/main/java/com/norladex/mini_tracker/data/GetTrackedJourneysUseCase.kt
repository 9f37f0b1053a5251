/*
 * Loads all tracked trips, keeps those that pass the filter, and turns each kept trip into a
 * TrackedJourneyDomain. For each trip it builds a live tracker intent object from the trip's legs,
 * resolving a transport id for every leg through the mapper chain. That intent object is wrapped
 * in a GlobalLiveTrackerAction, flagged international when any leg's carrier is international.
 * Separately, it builds a leg domain list from only those legs that carry every required code.
 */
package com.norladex.mini_tracker.data

import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.mini_tracker.filter.MiniTrackerFilterCriteriaChecker
import com.norladex.mini_tracker.mapper.TrackedJourneyDomainMapper
import com.norladex.mini_tracker_contract.action.GlobalLiveTrackerAction
import com.norladex.mini_tracker_contract.data.TrackedJourneyDomain
import com.norladex.mini_tracker_cta.usecase.GetAllTrackTripsUseCase

class GetTrackedJourneysUseCase(
	private val getAllTrackTripsUseCase: GetAllTrackTripsUseCase,
	private val mapper: TrackedJourneyDomainMapper,
	private val filter: MiniTrackerFilterCriteriaChecker
) {
	suspend operator fun invoke(): List<TrackedJourneyDomain> {
		// Each kept trip needs at least one leg, because the transport mode is read with first(),
		// which throws on an empty list.
		return getAllTrackTripsUseCase.getAllTrips()
			// A journey is kept only when it satisfies every filter criterion
			.filter { trackedJourney -> filter.miniTrackerJourneyCriteria.all { criterion -> criterion.matches(trackedJourney) } }
			.map { filteredTrackedJourney ->
				val transportMode = filteredTrackedJourney.legs.first().transportMode
				// A missing hashId becomes an empty id.
				val id = filteredTrackedJourney.hashId ?: ""
				// Real-time times win over the scheduled ones when known
				val departureTime = filteredTrackedJourney.realDepartureTime ?: filteredTrackedJourney.scheduledDepartureTime
				val arrivalTime = filteredTrackedJourney.realArrivalTime ?: filteredTrackedJourney.scheduledArrivalTime

				val actionMapper = mapper.miniTrackerDomainActionMapper
				// The same leg mapper serves every leg of the trip.
				val legMapper = actionMapper.miniTrackerJourneyToLiveTrackerIntentObjectMapper.legMapper
				// The index is the leg's position in the trip's leg list and is passed on as its
				// order.
				val liveTrackerLegs = filteredTrackedJourney.legs.mapIndexed { index, leg ->
					val departureStop = LiveTrackerStopInfoIntentObject(leg.origin.scheduledTime, leg.origin.stationName, leg.origin.stationCodeUrn)
					val arrivalStop = LiveTrackerStopInfoIntentObject(leg.destination.scheduledTime, leg.destination.stationName, leg.destination.stationCodeUrn)
					// A missing service provider name becomes an empty string, as it does in the
					// transport id call below.
					val carrier = LiveTrackerCarrierIntentObject(leg.carrierCode, leg.serviceProviderName ?: "")
					// The international flag here is worked out for this leg's carrier alone.
					val transportId = legMapper.transportIdMapper.resolveTransportId(
						leg.retailTrainIdentifier,
						leg.serviceProviderName ?: "",
						leg.transportDesignation,
						leg.timetableId,
						legMapper.carrierInternationalDecider.isInternationalCarrier(leg.carrierCode),
						leg.transportMode
					)
					// Arguments are positional; the false, null, emptyList() and null slots are
					// the same for every leg.
					LiveTrackerLegIntentObject(
						leg.legId,
						index,
						departureStop,
						arrivalStop,
						carrier,
						leg.brandingCode,
						leg.transportMode,
						transportId,
						leg.timetableId,
						false,
						null,
						emptyList(),
						leg.transportDesignation,
						null
					)
				}
				// Only the legs are set; the other parameters keep their defaults.
				val liveTrackerIntentObject = LiveTrackerIntentObject(legs = liveTrackerLegs)
				// The flag is true if any single leg's carrier counts as international, for
				// example a two-leg trip with one international carrier.
				val isInternational = filteredTrackedJourney.legs.any { leg ->
					actionMapper.miniTrackerJourneyInternationDecider.carrierInternationalDecider.isInternationalCarrier(leg.carrierCode)
				}
				// The third argument is always null here.
				val action = GlobalLiveTrackerAction(liveTrackerIntentObject, isInternational, null)

				// Legs missing a carrier, train number or station code are left out
				val trackedLegs = filteredTrackedJourney.legs.mapNotNull { leg ->
					if (leg.carrierCode != null && leg.timetableId != null && leg.origin.stationCodeUrn != null && leg.destination.stationCodeUrn != null) {
						// The !! assertions repeat the null checks made in the condition above.
						com.norladex.mini_tracker_contract.data.MiniTrackerJourneyLegDomain(
							leg.origin.scheduledTime,
							leg.destination.scheduledTime,
							leg.legId,
							leg.carrierCode!!,
							leg.timetableId!!,
							leg.origin.stationCodeUrn!!,
							leg.destination.stationCodeUrn!!
						)
					} else {
						// Returning null drops the leg from the list.
						null
					}
				}

				// The tracked legs can be fewer than the action's legs: three legs with one
				// lacking a timetableId give three action legs but two tracked legs.
				TrackedJourneyDomain(transportMode, id, departureTime, arrivalTime, action, trackedLegs)
			}
	}
}
