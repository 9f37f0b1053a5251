package com.norladex.one_platform.search_criteria.flexible_fares.domain

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.database.SearchResultCacheInteractor
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper
import com.norladex.one_platform.payment.flexible_fares.FlexibleFareDomain
import com.norladex.one_platform.payment.flexible_fares.IFlexibleFaresOrchestrator
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchModelToSearchCriteriaDomainMapper
import com.norladex.one_platform.search_criteria.flexible_fares.mappers.FlexibleFaresRequestMapper
import com.norladex.one_platform.search_criteria.flexible_fares.mappers.FlexibleFaresResponseMapper
import com.norladex.one_platform.search_criteria.flexible_fares.service.FlexibleFareRequestDTO
import com.norladex.one_platform.search_criteria.flexible_fares.service.FlexibleFareResponseDTO
import com.norladex.one_platform.search_criteria.flexible_fares.service.FlexibleFaresApiInteractor
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class FlexibleFaresOrchestrator @Inject constructor(
    private val apiInteractor: FlexibleFaresApiInteractor,
    private val searchResultCacheInteractor: SearchResultCacheInteractor,
    private val requestMapper: FlexibleFaresRequestMapper,
    private val responseMapper: FlexibleFaresResponseMapper,
    private val searchResultsDomainMapper: ISearchResultsDomainMapper,
    private val searchCriteriaDomainMapper: SearchModelToSearchCriteriaDomainMapper,
) : IFlexibleFaresOrchestrator {

    override suspend fun getFlexibleFares(searchState: SearchCriteriaFragmentState): FlexibleFareDomain {
        // The request is built only from searchState, and the same state is reused for every later
        // mapping step.
        val flexibleFareRequest: FlexibleFareRequestDTO = requestMapper.buildRequest(searchState)
        val response: FlexibleFareResponseDTO = apiInteractor.fetchFlexibleFares(flexibleFareRequest)
        // require throws IllegalArgumentException for an empty outward list before any mapping or
        // caching, so nothing is cached for such a response.
        require(response.searchResult.outwardJourneys.isNotEmpty()) { "Outward journeys required for Flexible Fares" }
        val searchResultDomain = processResponse(searchState, response)
        return responseMapper.toDomain(searchState, searchResultDomain, response)
    }

    /**
     * Maps the raw search response using the fragment's journey type and criteria built with
     * SearchOrigin.SEARCH; both false flags are passed as fixed values.
     */
    private suspend fun toSearchResultsDomain(
        searchState: SearchCriteriaFragmentState,
        response: SearchResponseDTO,
    ): SearchResultsDomain =
        searchResultsDomainMapper.map(
            response,
            searchState.journeyType,
            searchCriteriaDomainMapper.map(searchState, SearchOrigin.SEARCH, false),
            false
        )

    private suspend fun processResponse(
        searchState: SearchCriteriaFragmentState,
        response: FlexibleFareResponseDTO,
    ): SearchResultsDomain {
        val searchResultsDomain = toSearchResultsDomain(searchState, response.searchResult)
        // Writes the mapped results to the search-result cache on each successful call, before the
        // domain object is returned.
        searchResultCacheInteractor.cacheSearchResults(
            searchResultsDomain
        )
        return searchResultsDomain
    }
}
