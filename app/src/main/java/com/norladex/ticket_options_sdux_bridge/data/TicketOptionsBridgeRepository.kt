/*
 * Implements the journey search results repository by fetching a search remotely, mapping it to a
 * domain model and optionally caching it. Each call switches to the IO dispatcher, asks the remote
 * data source for the DTO, and maps it with the given search criteria. The mapped result then goes
 * into one of four slots of the shared SearchResultsInMemoryDataStore, chosen by the caching
 * configuration's type and direction, and is returned.
 */
package com.norladex.ticket_options_sdux_bridge.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository
import com.norladex.ticket_options_sdux_bridge_contract.data.SearchResultsCachingConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TicketOptionsBridgeRepository(
    private val remoteDataSource: TicketOptionsBridgeRemoteDataSource,
    private val domainMapper: ISearchResultsDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val searchResultsInMemoryDataStore: SearchResultsInMemoryDataStore,
    internal val inMemoryDataSource: TicketOptionsBridgeInMemoryDataSource
): IJourneySearchResultsRepository {

    override suspend fun getJourneySearchResults(
        searchId: String,
        searchCriteria: ResultsSearchCriteriaDomain,
        cachingConfiguration: SearchResultsCachingConfiguration?,
        includeOptionDifferentiator: Boolean?
    ): SearchResultsDomain = withContext(Dispatchers.IO) {
        // Any exception from the fetch, already mapped by the remote data source, propagates out
        // of this call, and nothing is cached.
        val searchResultsDTO = remoteDataSource.fetchTicketOptions(searchId, includeOptionDifferentiator)
        // isOnlySingleAvailable is always false for results built here.
        val searchResponseDomain = domainMapper.map(
            searchResponseDTO = searchResultsDTO,
            journeyType = searchCriteria.journeyType,
            criteria = searchCriteria,
            isOnlySingleAvailable = false
        )
        // A null configuration skips caching entirely, but the mapped result is still returned.
        cachingConfiguration?.let { config ->
            when(config) {
                is SearchResultsCachingConfiguration.CoachGranularCaching -> when (config.direction) {
                    // Coach granular caching uses resultsFour for outbound and resultsThree for
                    // inbound; for example, an outbound coach search overwrites resultsFour.
                    JourneyDirection.OUTBOUND -> { searchResultsInMemoryDataStore.resultsFour = searchResponseDomain }
                    JourneyDirection.INBOUND -> { searchResultsInMemoryDataStore.resultsThree = searchResponseDomain }
                    else -> { /* do not cache */}
                }
                else -> when (config.direction) {
                    // Every other configuration uses resultsOne for outbound and resultsTwo for
                    // inbound; directions other than these two are not cached.
                    JourneyDirection.OUTBOUND -> { searchResultsInMemoryDataStore.resultsOne = searchResponseDomain }
                    JourneyDirection.INBOUND -> { searchResultsInMemoryDataStore.resultsTwo = searchResponseDomain }
                    else -> { /* do not cache */}
                }
            }
        }
        searchResponseDomain
    }

}
