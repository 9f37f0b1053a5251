/*
 * Produces two request bodies. One is a new-context body built from a raw JSON string. The other
 * is the outbound search body built from the search source, modes, criteria and context list. Both
 * attach an experience description built at call time by the shared ExperienceDTOBuilder.
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.journey_search_results.api.ISearchContextRequestBodyDTOMapper
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.send_new_context_action.v1.data.NewContextRequestBodyDTO

class SearchExperienceOutboundRequestBodyMapper(
    private val searchContextDTOMapper: ISearchContextRequestBodyDTOMapper,
    private val experienceDTOBuilder: ExperienceDTOBuilder
) {
    fun buildNewContext(context: String): NewContextRequestBodyDTO {
        // Gson's parseString throws on malformed JSON, so a bad context fails before the
        // experience is built.
        val element: JsonElement = JsonParser.parseString(context)
        val experienceDTO = experienceDTOBuilder.buildExperience()
        return NewContextRequestBodyDTO(element, experienceDTO)
    }

    suspend fun map(
        searchSource: SearchSource,
        modes: TransportModesDomain.AvailableTransportMode,
        domain: ResultsSearchCriteriaDomain,
        searchContext: List<*>
    ): SearchExperienceRequestBodyDTO {
        // Unlike the inbound mapper, this one takes a search source and no passenger data, and it
        // calls mapSearchContextRequest on the injected mapper.
        val searchRequest = searchContextDTOMapper.mapSearchContextRequest(searchSource, modes, domain, searchContext)
        val experienceDTO = experienceDTOBuilder.buildExperience()
        return SearchExperienceRequestBodyDTO(searchRequest, experienceDTO)
    }
}
