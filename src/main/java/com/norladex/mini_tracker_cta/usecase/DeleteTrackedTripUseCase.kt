/*
 * Deletes one tracked trip, matched by the journey's hash id, on the IO dispatcher.
 */
package com.norladex.mini_tracker_cta.usecase

import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomain
import com.norladex.mini_tracker_data.repository.TrackedTripRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteTrackedTripUseCase @Inject constructor(private val trackedTripRepository: TrackedTripRepository, private val dispatcher: IDispatcherProvider) {
    suspend fun deleteTrip(journey: MiniTrackerJourneyDomain) = withContext(Dispatchers.IO) {
        // Only the hash id is used, so the journey's other fields need not match the stored
        // entity.
        trackedTripRepository.deleteTrackedTrip(journey.hashId)
    }
}
