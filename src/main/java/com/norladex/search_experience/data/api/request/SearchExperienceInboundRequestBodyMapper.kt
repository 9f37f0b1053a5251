/*
 * Assembles the request body for an inbound search. The injected mapper turns the transport modes,
 * criteria, passenger data and context list into a search request, and a freshly built experience
 * description is attached to it.
 */
package com.norladex.search_experience.data.api.request

import com.norladex.one_platform.journey_search_results.api.ISearchInboundContextRequestBodyDTOMapper
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_experience.InboundRequestBodyDataModel

class SearchExperienceInboundRequestBodyMapper(
    private val searchContextDTOMapper: ISearchInboundContextRequestBodyDTOMapper,
    private val experienceDTOBuilder: ExperienceDTOBuilder
) {
    suspend fun map(
        modes: TransportModesDomain.AvailableTransportMode,
        domain: ResultsSearchCriteriaDomain,
        passengersCriteria: InboundRequestBodyDataModel,
        searchContext: List<*>
    ): SearchExperienceRequestBodyDTO {
        // The context is mapped first. The experience is then built from the configuration read at
        // that moment.
        val searchRequest = searchContextDTOMapper.map(modes, domain, passengersCriteria, searchContext)
        val experienceDTO = experienceDTOBuilder.buildExperience()
        return SearchExperienceRequestBodyDTO(searchRequest, experienceDTO)
    }
}
