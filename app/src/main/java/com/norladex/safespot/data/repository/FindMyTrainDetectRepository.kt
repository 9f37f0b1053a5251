/*
 * Builds a detect request from a location point and an optional multi-ping token, sends it to the
 * find-my-train detect API and turns the response into nearby trains in domain form.
 */
package com.norladex.safespot.data.repository

import com.norladex.safespot.data.api.SafeSpotFindMyTrainDetectApi
import com.norladex.safespot.data.mapper.FindMyTrainDetectRequestDTOMapper
import com.norladex.safespot.data.mapper.NearbyTrainsDomainMapper
import com.norladex.safespot.domain.model.LocationPointDomain
import com.norladex.safespot.domain.model.NearbyTrainsDomain
import javax.inject.Inject

internal class FindMyTrainDetectRepository @Inject constructor(
    private val apiService: SafeSpotFindMyTrainDetectApi,
    private val dtoMapper: FindMyTrainDetectRequestDTOMapper,
    private val domainMapper: NearbyTrainsDomainMapper
) {

    suspend fun getNearbyTrains(
        locationPoint: LocationPointDomain,
        multiPingToken: String?
    ): NearbyTrainsDomain {
        // Request mapping, the network call and response mapping run in order inside one suspend
        // call; nothing is caught here, so a failure in any step reaches the caller.
        return apiService.findMyTrainDetect(
            request = dtoMapper.toDetectRequestDTO(
                data = locationPoint,
                multiPingToken = multiPingToken
            )
        ).let(domainMapper::toNearbyTrainsDomain)
    }
}
