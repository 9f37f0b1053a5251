/*
 * Converts a season search response DTO into the season ticket results domain object. It copies
 * the id and punch-out URL directly and hands the sections to the injected section mapper.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.journey_search_results.api.season.SeasonSearchResponseDTO
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import javax.inject.Inject

internal class SeasonSearchResultDomainMapper @Inject constructor(private val seasonSectionDomainMapper: SeasonSectionDomainMapper) {
    /**
     * The inventory context is used only for the section mapping and is passed through unchanged.
     */
    fun map(searchResponseDTO: SeasonSearchResponseDTO, searchInventoryContext: SearchInventoryContext): SeasonTicketSearchResultsDomain {
        return SeasonTicketSearchResultsDomain(
                searchResponseDTO.id,
                searchResponseDTO.punchOutUrl,
                seasonSectionDomainMapper.map(searchResponseDTO.sections, searchInventoryContext))
    }
}
