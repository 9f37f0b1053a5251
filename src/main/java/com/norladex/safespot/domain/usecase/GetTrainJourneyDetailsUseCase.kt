package com.norladex.safespot.domain.usecase

import com.norladex.safespot.data.repository.TrainJourneyDetailsRepository
import com.norladex.safespot.domain.model.NearbyTrainDomain
import com.norladex.safespot.domain.model.TrainJourneyDetailsDomain
import javax.inject.Inject

/**
 * This use case is used to fetch detailed information about the Train Journey
 */
class GetTrainJourneyDetailsUseCase @Inject constructor(
    private val repository: TrainJourneyDetailsRepository
) {
    /**
     * Passes the whole list in one repository call; an empty list is forwarded rather than
     * answered locally.
     */
    suspend fun getJourneyDetails(nearbyTrains: List<NearbyTrainDomain>): List<TrainJourneyDetailsDomain> =
        repository.fetchJourneyDetails(nearbyTrains)
}
