/*
 * Turns a season search response into the domain result by copying the search id and punch-out URL
 * and passing the section list to the section mapper.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.journey_search_results.api.season.SeasonSearchResponseDTO
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain

class SeasonSearchResultsDomainMapper(
    private val sectionDomainMapper: SeasonSectionDomainMapper,
) {
    fun mapSearchResponse(searchResponseDTO: SeasonSearchResponseDTO): SeasonTicketSearchResultsDomain {
        return with(searchResponseDTO) {
            SeasonTicketSearchResultsDomain(
                searchId = id,
                punchOutUrl = punchOutUrl,
                sections = sectionDomainMapper.map(sections))
        }
    }
}
