/*
 * Turns an alternative's optional recommendation list into domain recommendation types through
 * mapRecommendationType, returning an empty list when the response has no recommendations.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.RecommendationType

object RecommendationsMapper {
    @JvmStatic
    fun mapRecommendations(alternative: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO): List<RecommendationType> {
        return alternative.recommendations?.map { it.recommendationType.mapRecommendationType() } ?: listOf()
    }
}
