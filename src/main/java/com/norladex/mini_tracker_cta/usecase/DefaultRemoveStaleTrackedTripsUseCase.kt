/*
 * Deletes tracked trips whose scheduled arrival falls before a cutoff one day back. Trips are read
 * on the IO dispatcher and mapped to domain journeys only to read their arrival times. Matching
 * trips are then deleted by hash id.
 */
package com.norladex.mini_tracker_cta.usecase

import com.norladex.mini_tracker_cta.mapper.TrackedTripEntityToMiniTrackerJourneyDomainMapper
import com.norladex.mini_tracker_data.repository.TrackedTripRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultRemoveStaleTrackedTripsUseCase @Inject constructor(
    private val trackedTripRepository: TrackedTripRepository,
    private val trackedTripDataToDomainMapper: TrackedTripEntityToMiniTrackerJourneyDomainMapper,
    private val staleTripsDecider: MiniTrackerStaleTripsDecider,
    private val dispatcher: IDispatcherProvider
) : RemoveStaleTrackedTripsUseCase {
    /**
     * Removes tracked trips whose scheduled arrival lies more than the given number of days
     * before the current time (taken in the trip's time zone offset).
     */
    override suspend fun removeStaleTrips() = withContext(Dispatchers.IO) {
        // The sequence is lazy, so each trip is tested and, if stale, deleted before the next trip
        // is tested.
        trackedTripRepository.getAllTrackedTrips()
            .asSequence()
            .filter {
                trackedTripDataToDomainMapper
                    .toMiniTrackerJourneyDomain(it)
                    .scheduledArrivalTime
                    .isStaleTripInDays(1, staleTripsDecider)
            }
            .forEach { trackedTripRepository.deleteTrackedTrip(it.hashId) }
    }

    /**
     * The cutoff is the current instant rebuilt in the arrival's own time zone offset, minus days
     * times 24 hours, so days 1 gives 24 hours back. The trip counts as stale when the hour
     * difference between its arrival and that cutoff is negative.
     */
    private fun Instant.isStaleTripInDays(days: Int, decider: MiniTrackerStaleTripsDecider): Boolean {
        return decider.instantProvider
            .getDifference(this, decider.instantProvider.now().buildUpon().timeZoneOffset(timeZoneOffset).build().minus(days * 24, Instant.Unit.HOUR), Instant.Unit.HOUR) < 0
    }
}
