/*
 * Keeps a history of search criteria for searching again, and does the storage work on the IO
 * dispatcher from the dispatcher provider. Writes go through the fulfill checker, then the entity
 * mapper, then the repository. Reads take repository rows back through the domain mapper. The two
 * clear operations call the repository directly and switch no dispatcher.
 */
package com.norladex.search_again.search_again_access_data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.SearchAgainRepository
import com.norladex.search_again.mapper.search_again.SearchAgainEntityMapper
import com.norladex.search_again.mapper.search_criteria.ResultsSearchCriteriaDomainMapper
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.TestOnly

class SearchAgainInteractorImpl @Inject constructor(
    private val searchAgainRepository: SearchAgainRepository,
    private val searchAgainEntityMapper: SearchAgainEntityMapper,
    private val resultsSearchCriteriaDomainMapper: ResultsSearchCriteriaDomainMapper,
    private val searchAgainFulfillChecker: SearchAgainFulfillChecker,
    private val dispatcher: IDispatcherProvider
) : SearchAgainInteractor {

    override suspend fun insert(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {
        withContext(dispatcher.io()) {
            // Criteria the checker does not accept are dropped without error, and so is a null
            // entity from the mapper. Insert therefore only writes a row when both steps succeed.
            if (searchAgainFulfillChecker.isFulfilled(resultsSearchCriteriaDomain)){
                val searchAgainEntity = searchAgainEntityMapper.toEntity(resultsSearchCriteriaDomain)
                searchAgainEntity?.let {
                    searchAgainRepository.insert(searchAgainEntity)
                }
            }
        }
    }

    override suspend fun getLatestRecentSearches(limit: Int): List<ResultsSearchCriteriaDomain> {
        return withContext(dispatcher.io()) {
            // The limit goes straight to the repository. Each returned row maps to one domain
            // object, so the list keeps the repository's size and order.
            searchAgainRepository.getFutureLatestSearches(limit).map {
                resultsSearchCriteriaDomainMapper.toDomain(it)
            }
        }
    }

    /**
     * Unlike insert and read, this runs on the caller's context. It removes what
     * clearAccountLinkedSearches removes, not the whole database.
     */
    override suspend fun clearSearchHistory() {
        searchAgainRepository.clearAccountLinkedSearches()
    }

    /**
     * Empties the whole database through clearDatabase, unlike clearSearchHistory.
     */
    @TestOnly
    override suspend fun clearSearchHistoryForTest() {
        searchAgainRepository.clearDatabase()
    }

}
