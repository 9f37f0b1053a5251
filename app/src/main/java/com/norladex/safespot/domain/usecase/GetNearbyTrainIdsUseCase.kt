package com.norladex.safespot.domain.usecase

import com.norladex.safespot.data.repository.FindMyTrainDetectRepository
import com.norladex.safespot.domain.model.LocationPointDomain
import com.norladex.safespot.domain.model.NearbyTrainsDomain
import javax.inject.Inject

/**
 * Talks to [FindMyTrainDetectRepository] to fetch nearby trains
 * for a location point and an optional multiPingToken.
 */
class GetNearbyTrainIdsUseCase @Inject internal constructor(
    private val repository: FindMyTrainDetectRepository
) {
    /**
     * multiPingToken may be null; it and the location point are passed to the repository
     * unchanged, with no default supplied here.
     */
    suspend fun getNearbyTrains(
        locationPoint: LocationPointDomain,
        multiPingToken: String?
    ): NearbyTrainsDomain {
        return repository.getNearbyTrains(locationPoint = locationPoint, multiPingToken = multiPingToken)
    }
}
