package com.norladex.safepoint.domain.usecase

import com.norladex.safespot.data.repository.TrainJourneyDetailsRepository
import com.norladex.safepoint.domain.model.NearbyTrainDomain
import com.norladex.safepoint.domain.model.TrainJourneyDetailsDomain
import javax.inject.Inject

class GetTrainJourneyDetailsUseCase @Inject constructor(
    private val repository: TrainJourneyDetailsRepository
) {
    /**
     * The whole list goes to the repository in one call, so per-train lookup and empty-list
     * handling happen there.
     */
    suspend operator fun invoke(nearbyTrains: List<NearbyTrainDomain>): List<TrainJourneyDetailsDomain> =
        repository.getTrainJourneyDetails(nearbyTrains)
}
