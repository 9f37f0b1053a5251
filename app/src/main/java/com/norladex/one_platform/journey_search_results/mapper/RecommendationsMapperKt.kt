/*
 * Converts a DTO recommendation type to its domain type; the exhaustive when has only FIRST_CLASS,
 * so any new DTO constant stops compilation until it is mapped here.
 */
@file:JvmName("RecommendationsMapperKt")

package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.RecommendationType

fun SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.RecommendationTypeDTO.mapRecommendationType(): RecommendationType {
    return when (this) {
        SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.RecommendationTypeDTO.FIRST_CLASS -> RecommendationType.FIRST_CLASS
    }
}
