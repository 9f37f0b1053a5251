/*
 * Loads search results from the remote source, maps them to the domain model and can write them to
 * the search result cache. The outbound selection is delegated to the shared in-memory store. Only
 * getJourneySearchResults touches the network or the cache. The clear, read and save-selection
 * methods touch only the in-memory selection.
 */
package com.norladex.ticket_options_experience.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.database.SearchResultCacheInteractor
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.domain.SelectedOutboundTicketOption
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TicketOptionsExperienceRepository @Inject constructor(
    private val remoteDataSource: TicketOptionsExperienceRemoteDataSource,
    private val domainMapper: ISearchResultsDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val searchResultCache: SearchResultCacheInteractor,
    private val inMemoryDataSource: TicketOptionsExperienceInMemoryDataSource,
) : IJourneySearchResultsRepository {

    override fun clear() {
        inMemoryDataSource.clear()
    }

    /**
     * Fetches, maps and then caches, in that order, so the cache only receives mapped results. A
     * failed fetch or mapping throws before anything is written, and a null caching configuration
     * skips the cache entirely.
     */
    override suspend fun getJourneySearchResults(
        searchId: String,
        domain: ResultsSearchCriteriaDomain,
        cachingConfiguration: SearchResultsCachingConfiguration?,
        includeOptionDifferentiator: Boolean?,
    ): SearchResultsDomain {
        return withContext(dispatcherProvider.io) {
            val response = remoteDataSource.fetchTicketOptions(searchId, includeOptionDifferentiator = includeOptionDifferentiator)
            // The search criteria supply both the journey type and the full criteria object to the
            // mapper.
            val resultsDomain = domainMapper.map(response, domain.journeyType, domain, false)
            if (cachingConfiguration != null) {
                saveResults(cachingConfiguration, resultsDomain)
            }
            resultsDomain
        }
    }

    /**
     * Returns null if nothing has been saved since the last clear.
     */
    override fun getSelectedOutboundTicketOption(): SelectedOutboundTicketOption? = inMemoryDataSource.selectedOutbound

    /**
     * Replaces any earlier selection instead of adding to it, so only the latest outbound journey
     * and its alternative ids are kept.
     */
    override fun saveSelectedJourney(selectedOutboundJourney: SelectedJourneyDomain, selectedOutboundAlternativeIds: List<String>) {
        inMemoryDataSource.select(selectedOutboundJourney, selectedOutboundAlternativeIds)
    }

    private fun saveResults(
        cachingConfiguration: SearchResultsCachingConfiguration,
        resultsDomain: SearchResultsDomain,
    ) {
        // The when is exhaustive over the sealed class, and each mode sends OUTBOUND and INBOUND
        // to a different cache call. For example, CoachGranularCaching(INBOUND) goes to m and
        // NonGranularCaching(OUTBOUND) goes to o.
        when (cachingConfiguration) {
            is SearchResultsCachingConfiguration.CoachGranularCaching -> {
                // Any direction other than OUTBOUND or INBOUND leaves the cache unchanged.
                when (cachingConfiguration.direction) {
                    JourneyDomain.JourneyDirection.OUTBOUND -> searchResultCache.l(resultsDomain)
                    JourneyDomain.JourneyDirection.INBOUND -> searchResultCache.m(resultsDomain)
                    else -> Unit
                }
            }

            is SearchResultsCachingConfiguration.NonGranularCaching -> {
                when (cachingConfiguration.direction) {
                    JourneyDomain.JourneyDirection.OUTBOUND -> searchResultCache.o(resultsDomain)
                    JourneyDomain.JourneyDirection.INBOUND -> searchResultCache.n(resultsDomain)
                    else -> Unit
                }
            }
        }
    }
}
