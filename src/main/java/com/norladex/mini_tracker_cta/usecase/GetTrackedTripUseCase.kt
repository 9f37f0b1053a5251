/*
 * Looks up one tracked trip by hash id on the IO dispatcher and maps it to a domain journey.
 */
package com.norladex.mini_tracker_cta.usecase

import com.norladex.mini_tracker_cta.mapper.TrackedTripEntityToMiniTrackerJourneyDomainMapper
import com.norladex.mini_tracker_data.repository.TrackedTripRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTrackedTripUseCase @Inject constructor(
    private val trackedTripRepository: TrackedTripRepository,
    private val trackedTripDataToDomainMapper: TrackedTripEntityToMiniTrackerJourneyDomainMapper,
    private val dispatcher: IDispatcherProvider
) {
    suspend fun getTrip(hashId: String) = withContext(Dispatchers.IO) {
        // Returns null when the repository finds no trip for the id. The mapper runs only on an
        // entity that was found.
        trackedTripRepository.getTrackedTrip(hashId)?.let { trackedTripDataToDomainMapper.toMiniTrackerJourneyDomain(it) }
    }
}
