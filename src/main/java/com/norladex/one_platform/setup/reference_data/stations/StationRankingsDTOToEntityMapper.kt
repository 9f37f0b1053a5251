/*
 * Pivots the per-country ranking maps into one ScopeStationRankEntity per station id, with one
 * ranking field for each known country.
 */
package com.norladex.one_platform.setup.reference_data.stations

import javax.inject.Inject

class StationRankingsDTOToEntityMapper @Inject constructor() {

    fun mapRankings(rankingsDTO: ScopeStationRankingsDTO): Collection<ScopeStationRankEntity> {
        val rankings = mutableMapOf<String, ScopeStationRankEntity>()

        // For example, {gb: {S1: 0.5}, default: {S1: 0.2}} yields a single S1 entity with
        // gbRanking 0.5 and defaultRanking 0.2.
        rankingsDTO.entries.forEach { (countryCode, stationRankings) ->
            stationRankings.entries.forEach { (stationId, ranking) ->
                val rankingEntity = rankings.getOrPut(stationId) {
                    ScopeStationRankEntity(stationId)
                }
                rankingEntity.applyRanking(countryCode, ranking)
            }

        }

        return rankings.values
    }

    private fun ScopeStationRankEntity.applyRanking(countryCode: String, ranking: Double) {
        // Keys must match these lowercase strings exactly; any other key is ignored, though
        // getOrPut has already created the entity.
        when (countryCode) {
            "de" -> deRanking = ranking
            "es" -> esRanking = ranking
            "fr" -> frRanking = ranking
            "gb" -> gbRanking = ranking
            "it" -> itRanking = ranking
            "default" -> defaultRanking = ranking
        }
    }

}
