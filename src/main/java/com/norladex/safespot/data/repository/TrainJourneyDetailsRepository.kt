/*
 * Fetches journey details for a list of nearby trains in one request and gives each returned train
 * the probability it carried in that list, matched by rid. The mapped trains come back ordered by
 * descending sort key.
 */
package com.norladex.safespot.data.repository

import com.norladex.safespot.data.api.SafeSpotFindMyTrainDetailsApi
import com.norladex.safespot.data.mapper.FindMyTrainDetailsRequestDTOMapper
import com.norladex.safespot.domain.mapper.TrainJourneyDetailsDomainMapper
import com.norladex.safespot.domain.model.NearbyTrainDomain
import com.norladex.safespot.domain.model.TrainJourneyDetailsDomain
import javax.inject.Inject

internal class TrainJourneyDetailsRepository @Inject constructor(
    private val apiService: SafeSpotFindMyTrainDetailsApi,
    private val dtoMapper: FindMyTrainDetailsRequestDTOMapper,
    private val domainMapper: TrainJourneyDetailsDomainMapper
) {

    /**
     * An empty list still makes a request and yields an empty map, so every returned train then
     * gets DEFAULT_WEIGHT.
     */
    suspend fun getTrainJourneyDetails(
        nearbyTrains: List<NearbyTrainDomain>
    ): List<TrainJourneyDetailsDomain> {
        // If two nearby trains share a rid, the later one's probability wins.
        val probabilityByRidMap = nearbyTrains.associate {
            it.rid to it.probability
        }
        return apiService.findMyTrainDetails(
            request = dtoMapper.toRequestDTO(
                data = nearbyTrains
            )
        ).trains.map { findMyTrainDetailsDTO ->
            domainMapper.toTrainJourneyDetailsDomain(
                findMyTrainDetailsDTO = findMyTrainDetailsDTO,
                probability = probabilityByRidMap.getOrDefault(
                    findMyTrainDetailsDTO.rid,
                    DEFAULT_WEIGHT
                )
            )
        }.sortedBy { it.sortKey() }.reversed()
    }

    private companion object {
        /**
         * Used for returned trains whose rid was not among the requested ones.
         */
        const val DEFAULT_WEIGHT: Double = 0.00
    }
}
