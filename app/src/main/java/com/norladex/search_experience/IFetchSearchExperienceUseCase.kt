/*
 * Declares the suspending fetch of a search experience from search criteria, an optional inbound
 * request body, a source and an upsell flag, returning which response kind resulted.
 */
package com.norladex.search_experience

import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface IFetchSearchExperienceUseCase {
    suspend fun fetchSearchExperience(
        searchCriteria: ResultsSearchCriteriaDomain,
        inboundRequestBodyDataModel: InboundRequestBodyDataModel?,
        searchSource: SearchSource,
        isReturnUpsell: Boolean
    ): SearchExperienceResponseType
}
