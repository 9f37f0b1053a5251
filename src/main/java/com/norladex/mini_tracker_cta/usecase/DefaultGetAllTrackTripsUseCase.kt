/*
 * Loads every stored tracked trip on the IO dispatcher and maps each one to a domain journey,
 * without removing stale trips.
 */
package com.norladex.mini_tracker_cta.usecase

import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomain
import com.norladex.mini_tracker_cta.mapper.TrackedTripEntityToMiniTrackerJourneyDomainMapper
import com.norladex.mini_tracker_data.repository.TrackedTripRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultGetAllTrackTripsUseCase @Inject constructor(
    private val trackedTripRepository: TrackedTripRepository,
    private val trackedTripDataToDomainMapper: TrackedTripEntityToMiniTrackerJourneyDomainMapper,
    private val dispatcher: IDispatcherProvider
) : GetAllTrackTripsUseCase {
    /**
     * Returns all tracked trips without filtering stale ones
     */
    override suspend fun getAllTrips(): List<MiniTrackerJourneyDomain> = withContext(
        Dispatchers.IO
    ) {
        // The result keeps the repository's order and size. An empty repository gives an empty
        // list, and each entity goes through the mapper exactly once.
        trackedTripRepository.getAllTrackedTrips().map { trackedTripDataToDomainMapper.toMiniTrackerJourneyDomain(it) }
    }
}
