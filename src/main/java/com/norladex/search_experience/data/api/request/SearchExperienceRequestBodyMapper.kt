/*
 * Builds request bodies for the search experience API in two ways: from a raw JSON context string,
 * or by mapping domain search criteria, passengers and a transport mode through the injected
 * context mapper. Both ways attach an experience part from ExperienceDTOBuilder.build(), which is
 * called again for each body built.
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.JsonParser
import com.norladex.one_platform.journey_search_results.api.ISearchContextRequestBodyDTOMapper
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class SearchExperienceRequestBodyMapper @Inject constructor(
    private val searchContextDTOMapper: ISearchContextRequestBodyDTOMapper,
    private val experienceDTOBuilder: ExperienceDTOBuilder,
) {

    fun buildNewContextRequestBody(context: String): SearchExperienceNewContextRequestBodyDTO {
        // Gson's parseString throws JsonSyntaxException on malformed input, so the context must be
        // valid JSON. The DTO then holds a parsed JSON tree rather than the raw text.
        val contextRequestBody = JsonParser.parseString(context)
        return SearchExperienceNewContextRequestBodyDTO(
            context = contextRequestBody,
            experience = experienceDTOBuilder.build(),
        )
    }

    suspend fun buildRequestBody(
        searchCriteria: ResultsSearchCriteriaDomain,
        passengers: List<PassengerDetailsDomain>,
        transportMode: TransportModesDomain.AvailableTransportMode,
    ): SearchExperienceRequestBodyDTO {
        // All field mapping of criteria, transport mode and passengers is delegated here, so this
        // class adds only the experience part.
        val searchContextRequestBody = searchContextDTOMapper.map(
            criteria = searchCriteria,
            availableTransportMode = transportMode,
            passengers = passengers,
        )
        return SearchExperienceRequestBodyDTO(
            context = searchContextRequestBody,
            experience = experienceDTOBuilder.build(),
        )
    }
}
