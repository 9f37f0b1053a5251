/*
 * Saves search criteria and reads them back, with every repository call running on the IO
 * dispatcher. Reads go from repository entities through a mapper: one entry looked up by id, or a
 * limited list turned into DTOs. A write must first pass the fulfill checker and then be mapped to
 * an entity, and failing either step drops it.
 */
package com.norladex.search_again.continue_searching_access_data

import com.norladex.continue_searching.ContinueSearchingInteractor
import com.norladex.continue_searching.SearchDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.ContinueSearchingRepository
import com.norladex.search_again.mapper.search_again.SearchAgainEntityMapper
import com.norladex.search_again.mapper.search_criteria.ResultsSearchCriteriaDomainMapper
import com.norladex.search_again.mapper.travel_plans.SearchDTOMapper
import kotlinx.coroutines.withContext

class ContinueSearchingDatabaseInteractor(
    private val continueSearchingRepository: ContinueSearchingRepository,
    private val searchDtoMapper: SearchDTOMapper,
    private val resultsSearchCriteriaDomainMapper: ResultsSearchCriteriaDomainMapper,
    private val searchAgainEntityMapper: SearchAgainEntityMapper,
    private val continueSearchingFulfillChecker: ContinueSearchingFulfillChecker,
    private val dispatcher: IDispatcherProvider
) : ContinueSearchingInteractor {

    suspend fun findSearchCriteria(searchId: String): ResultsSearchCriteriaDomain? = withContext(dispatcher.io) {
        // A missing id returns null before the mapper is called.
        val entity = continueSearchingRepository.getByUniqueId(searchId) ?: return@withContext null
        resultsSearchCriteriaDomainMapper.map(entity)
    }

    override suspend fun findSearches(limit: Int): List<SearchDTO> = withContext(dispatcher.io) {
        // The limit goes straight to the repository, and each entity maps to one DTO, so the list
        // is as long as the repository result.
        continueSearchingRepository.getFutureLatestSingleSearches(limit).map {
            searchDtoMapper.mapSearch(it)
        }
    }

    override suspend fun insert(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) = withContext(dispatcher.io) {
        // A rejected criteria returns Unit with nothing written and no error, so callers cannot
        // tell a skipped insert from a stored one.
        if (!continueSearchingFulfillChecker.isFulfilled(resultsSearchCriteriaDomain)) return@withContext

        // A null from the entity mapper also skips the insert without notice.
        val entity = searchAgainEntityMapper.map(resultsSearchCriteriaDomain) ?: return@withContext
        continueSearchingRepository.insert(entity)
    }
}
