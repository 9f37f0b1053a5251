/*
 * Builds the request body by combining the shared search-context mapping with an experience
 * section that carries only the user's personalisation consent.
 */
package com.norladex.search_experience.api

import com.norladex.one_platform.journey_search_results.api.ISearchContextRequestBodyDTOMapper
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import javax.inject.Inject

class SearchExperienceRequestBodyMapper @Inject constructor(
    private val searchContextDTOMapper: ISearchContextRequestBodyDTOMapper,
    private val privacyConsentManager: IPrivacyConsentManager
) {
    suspend fun buildRequestBody(
        searchCriteria: ResultsSearchCriteriaDomain,
        passengers: List<PassengerDetailsDomain>,
        transportMode: TransportModesDomain.AvailableTransportMode
    ): SearchExperienceRequestBodyDTO {
        // Context mapping is delegated entirely; the argument order here differs from this
        // method's own parameter order.
        val searchRequest = searchContextDTOMapper.map(searchCriteria, transportMode, passengers)
        // The three list fields are always sent empty; only the consent flag varies, taken from
        // whether the Personalisation category is granted at call time.
        val experience = ExperienceDTO(
            emptyList(),
            emptyList(),
            emptyList(),
            Consent(privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation))
        )
        return SearchExperienceRequestBodyDTO(searchRequest, experience)
    }
}
