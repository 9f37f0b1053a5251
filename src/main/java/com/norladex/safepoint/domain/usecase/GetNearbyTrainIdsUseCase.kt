package com.norladex.safepoint.domain.usecase

import com.norladex.safespot.data.repository.FindMyTrainDetectRepository
import com.norladex.safepoint.domain.model.LocationPointDomain
import com.norladex.safepoint.domain.model.NearbyTrainsDomain
import javax.inject.Inject

class GetNearbyTrainIdsUseCase @Inject constructor(
    private val repository: FindMyTrainDetectRepository
) {
    /**
     * multiPingToken may be null and is passed to the repository unchanged, together with the
     * location point.
     */
    suspend operator fun invoke(
        locationPoint: LocationPointDomain,
        multiPingToken: String?
    ): NearbyTrainsDomain = repository.getNearbyTrainIds(
        locationPoint = locationPoint,
        multiPingToken = multiPingToken
    )
}
