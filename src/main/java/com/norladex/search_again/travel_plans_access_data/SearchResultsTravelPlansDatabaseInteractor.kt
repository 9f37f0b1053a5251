/*
 * Saves, removes and looks up one-way travel-plan search results in local repositories, running
 * every call on the IO dispatcher. Each method first maps the incoming DTO to an entity. When that
 * mapping gives null, the method returns false, or null for the price lookup. Saving a result also
 * needs a parent search-again record. It reuses the record whose unique id equals the entity's
 * searchAgainId, or else builds one from the search criteria and inserts it. Only then is the
 * result itself inserted.
 */
package com.norladex.search_again.travel_plans_access_data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultsTravelPlansInteractor
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanOneWaySearchResultDTO
import com.norladex.search_again.ContinueSearchingRepository
import com.norladex.search_again.SearchResultsRepository
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.search_again.mapper.search_again.SearchAgainEntityMapper
import com.norladex.search_again.mapper.travel_plans.PriceDomainMapper
import com.norladex.search_again.mapper.travel_plans.SearchResultEntityMapper

import kotlinx.coroutines.withContext

class SearchResultsTravelPlansDatabaseInteractor(
    private val searchResultsRepository: SearchResultsRepository,
    private val searchResultEntityMapper: SearchResultEntityMapper,
    private val continueSearchingRepository: ContinueSearchingRepository,
    private val searchAgainEntityMapper: SearchAgainEntityMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val dispatchers: IDispatcherProvider,
) : SearchResultsTravelPlansInteractor {

    /**
     * Returns false without writing the result when the DTO can't be mapped or no search-again
     * record can be found or created; otherwise it returns whatever the repository insert reports.
     */
    override suspend fun addFavourite(searchResult: TravelPlanOneWaySearchResultDTO): Boolean = withContext(dispatchers.IO) {
        searchResultEntityMapper.map(searchResult)?.let {
            // get the matching search again or insert one.
            var currentSearchAgain: SearchAgainEntity? = continueSearchingRepository.getByUniqueId(it.searchAgainId)
            if (currentSearchAgain == null) {
                // A new record is inserted before the result, so the result always has an existing
                // search-again to point to; with no criteria, or criteria that fail to map, this
                // stays null.
                currentSearchAgain = searchResult.searchCriteria?.let { criteria ->
                    searchAgainEntityMapper.map(criteria)?.also { searchAgain ->
                        continueSearchingRepository.insert(searchAgain)
                    }
                }
            }
            if (currentSearchAgain == null) return@let false


            // insert the search result
            return@let searchResultsRepository.insert(it)
        } ?: false
    }

    override suspend fun removeFavourite(searchResult: TravelPlanOneWaySearchResultDTO): Boolean = withContext(dispatchers.IO) {
        searchResultEntityMapper.map(searchResult)?.let {
            // Deletes by composite id, so any saved copy with the same id is removed, not only
            // this exact DTO.
            return@let searchResultsRepository.delete(it.compositeId)
        } ?: false
    }

    override suspend fun isFavourite(searchResult: TravelPlanOneWaySearchResultDTO): Boolean = withContext(dispatchers.IO) {
        searchResultEntityMapper.map(searchResult)?.let {
            // Loads every saved result and compares composite ids one by one, so the cost grows
            // with the number of saved results.
            return@let searchResultsRepository.getSearchResults().any { result -> result.compositeId == it.compositeId }
        } ?: false
    }

    override suspend fun getPriceAtSaving(searchResult: TravelPlanOneWaySearchResultDTO): PriceDomain? = withContext(dispatchers.IO) {
        searchResultEntityMapper.map(searchResult)?.let {
            // Gives null when no result with this composite id is stored or when it was stored
            // without a price.
            return@let searchResultsRepository.findById(it.compositeId)?.priceAtSavingTime?.let { priceDomainDTO ->
                priceDomainMapper.toPriceDomain(priceDomainDTO)
            }
        }
    }
}
