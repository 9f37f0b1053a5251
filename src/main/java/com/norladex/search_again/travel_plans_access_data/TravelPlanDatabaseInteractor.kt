/*
 * Reads saved one-way and two-way search results from the repositories and turns each into a
 * SearchResultTravelPlanDTO. It rebuilds search criteria by loading the result's
 * continue-searching record through its searchAgainId and writing the result's departure time into
 * the matching journey leg. It also writes refreshed prices back to the stored results, and it can
 * unfavourite a two-way combination. Most public methods move their repository and mapper work
 * onto dispatcher.io. A result whose continue-searching record is missing is dropped or yields
 * null rather than failing.
 */
package com.norladex.search_again.travel_plans_access_data

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.ContinueSearchingRepository
import com.norladex.search_again.SearchResultsRepository
import com.norladex.search_again.SearchResultsTwoWaysRepository
import com.norladex.search_again.entity.json.JourneyCriteriaJsonEntity
import com.norladex.search_again.entity.search_results.BaseSearchResultsEntity
import com.norladex.search_again.entity.search_results.SearchResultInboundTwoWaysEntity
import com.norladex.search_again.entity.search_results.SearchResultOneWayEntity
import com.norladex.search_again.entity.search_results.SearchResultOutboundTwoWaysEntity
import com.norladex.search_again.entity.sqlview.FavouritedTwoWaysSearchResultSQLView
import com.norladex.search_again.mapper.search_criteria.ResultsSearchCriteriaDomainMapper
import com.norladex.search_again.mapper.travel_plans.CurrentPriceUpdateEntityMapper
import com.norladex.search_again.mapper.travel_plans.PriceJsonEntityMapper
import com.norladex.search_again.mapper.travel_plans.SearchResultTravelPlansOneWayDTOMapper
import com.norladex.search_again.mapper.travel_plans.SearchResultsTravelPlansTwoWaysMapper
import com.norladex.travel_plan.SearchResultTravelPlanDTO
import com.norladex.travel_plan.TravelPlanInteractor
import com.norladex.travel_plan.TravelPlanOneWayPriceCacheDTO
import com.norladex.travel_plan.TravelPlanTwoWaysPriceCacheDTO
import com.norladex.util.filterNullKeys
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * A class to fetch stored search results from the repositories,
 * and map them into a SearchResultTravelPlanDTO
 *
 */
class TravelPlanDatabaseInteractor(
        private val searchResultsRepository: SearchResultsRepository,
        private val continueSearchingRepository: ContinueSearchingRepository,
        private val searchResultTravelPlansOneWayDtoMapper: SearchResultTravelPlansOneWayDTOMapper,
        private val searchResultsTravelPlansTwoWaysMapper: SearchResultsTravelPlansTwoWaysMapper,
        private val resultsSearchCriteriaDomainMapper: ResultsSearchCriteriaDomainMapper,
        private val priceJsonEntityMapper: PriceJsonEntityMapper,
        private val searchResultsTwoWaysRepository: SearchResultsTwoWaysRepository,
        private val currentPriceUpdateEntityMapper: CurrentPriceUpdateEntityMapper,
        private val abTests: ABTests,
        private val dispatcher: IDispatcherProvider
) : TravelPlanInteractor {
    /**
     * Returns null when no continue-searching record matches entity.searchAgainId. A one-way or
     * outbound entity overwrites the outbound criteria date with its departure time. An inbound
     * entity overwrites the inbound date, which stays null if the stored search had no inbound
     * leg. Any other subtype keeps the stored criteria unchanged before mapping.
     */
    private suspend fun findSearchCriteria(entity: BaseSearchResultsEntity): ResultsSearchCriteriaDomain? {
        var searchAgainEntity = continueSearchingRepository.getByUniqueId(entity.searchAgainId)
                ?: return null
        when (entity) {
            is SearchResultOneWayEntity, is SearchResultOutboundTwoWaysEntity -> {
                val outbound = JourneyCriteriaJsonEntity.withDate(
                        searchAgainEntity.outboundJourneyCriteria,
                        entity.departureTime
                )
                searchAgainEntity = searchAgainEntity.copy(outboundJourneyCriteria = outbound)
            }
            is SearchResultInboundTwoWaysEntity -> {
                val inbound = searchAgainEntity.inboundJourneyCriteria?.let { inbound ->
                    JourneyCriteriaJsonEntity.withDate(inbound, entity.departureTime)
                }
                searchAgainEntity = searchAgainEntity.copy(inboundJourneyCriteria = inbound)
            }
        }
        return resultsSearchCriteriaDomainMapper.map(searchAgainEntity)
    }

    /**
     * Unlike the entity overload, a favourited two-way view dates both legs at once: the outbound
     * from outboundDepartureTime and the inbound, if present, from inboundDepartureTime. It
     * returns null when the continue-searching record is gone.
     */
    private suspend fun findSearchCriteria(dbView: FavouritedTwoWaysSearchResultSQLView): ResultsSearchCriteriaDomain? {
        val updated = continueSearchingRepository.getByUniqueId(dbView.searchAgainId)?.let { searchAgain ->
            searchAgain.copy(
                    outboundJourneyCriteria = JourneyCriteriaJsonEntity.withDate(
                            searchAgain.outboundJourneyCriteria,
                            dbView.outboundDepartureTime
                    ),
                    inboundJourneyCriteria = searchAgain.inboundJourneyCriteria?.let { inbound ->
                        JourneyCriteriaJsonEntity.withDate(inbound, dbView.inboundDepartureTime)
                    }
            )
        } ?: return null
        return resultsSearchCriteriaDomainMapper.map(updated)
    }

    /**
     * Check if there are any search stored
     */
    suspend fun areSearchesStored(): Boolean = withContext(dispatcher.io) {
        // Only emptiness matters here, so fetching at most 10 future single searches is enough to
        // answer.
        return@withContext continueSearchingRepository.getFutureLatestSingleSearches(10).isNotEmpty()
    }

    /**
     * Returns false when no combination has this id; otherwise it returns whatever removeFavourite
     * reports. Unlike the other methods, it does not switch to dispatcher.io itself.
     */
    suspend fun deleteLikedTwoWaySearchResult(combinedId: String): Boolean {
        val combination = searchResultsTwoWaysRepository.getTwoWaysCombinationById(combinedId)
                ?: return false
        return searchResultsTwoWaysRepository.removeFavourite(combination)
    }

    /**
     * Resolves a one-way result by its composite id and returns null if either the result or its
     * search criteria can't be found.
     */
    suspend fun findOneWayNavigationData(compositeId: String): SearchResultTravelPlanDTO? {
        return withContext(dispatcher.io) {
            // 1 - find the result
            val result = searchResultsRepository.findById(compositeId)
                    ?: return@withContext null

            // 2 - build search criteria
            val searchCriteriaDomain = findSearchCriteria(result) ?: return@withContext null

            // 3 - build DTO
            searchResultTravelPlansOneWayDtoMapper.map(searchCriteriaDomain, result)
        }
    }

    /**
     * The one-way and two-way lists load concurrently in two async children of this scope. The
     * merged list puts every one-way DTO before every two-way DTO.
     */
    suspend fun findTravelPlansSearchResults(): List<SearchResultTravelPlanDTO> = withContext(dispatcher.io) {
        // 1 - load search results and build their search criteria

        // one way
        val oneWayDeferredList = async {
            val criteriaWithResults = searchResultsRepository.getSearchResults()
                    .associateBy { result -> findSearchCriteria(result) }
                    .filterNullKeys()
            criteriaWithResults.map { it -> searchResultTravelPlansOneWayDtoMapper.map(it.key, it.value) }
        }
        // two ways
        val twoWaysDeferredList = async {
            // When the two-ways test is off, no two-way results are read and only one-way plans
            // are returned.
            if (abTests.isTwoWaysTravelPlansEnabled()) {
                val twoWaysResults = searchResultsTwoWaysRepository.get()
                val criteriaWithTwoWaysResults = twoWaysResults.associateBy { result ->
                    findSearchCriteria(result)
                }.filterNullKeys()
                criteriaWithTwoWaysResults.map { it -> searchResultsTravelPlansTwoWaysMapper.map(it.key, it.value) }
            } else {
                emptyList<SearchResultTravelPlanDTO>()
            }
        }

        // 2 - merge the one way and two ways results
        oneWayDeferredList.await() + twoWaysDeferredList.await()
    }

    /**
     * The inbound leg is mapped with the one-way mapper. Its compositeId fills both inboundId and
     * combinedId, so no combination lookup is needed.
     */
    suspend fun findTwoWayInboundNavigationData(inboundId: String): SearchResultTravelPlanDTO? {
        return withContext(dispatcher.io) {
            // 1 - find the saved inbound result
            val result = searchResultsTwoWaysRepository.getInboundById(inboundId)
                    ?: return@withContext null

            // 2 - build search criteria
            val searchCriteriaDomain = findSearchCriteria(result) ?: return@withContext null

            // 3 - build DTO
            searchResultTravelPlansOneWayDtoMapper.map(searchCriteriaDomain, result)
                    .copy(inboundId = result.compositeId, combinedId = result.compositeId)
        }
    }

    /**
     * The combination supplies the outbound id and the ids copied onto the DTO. Returns null if
     * the combination, its outbound result or the search criteria is missing.
     */
    suspend fun findTwoWayOutboundNavigationData(combinedId: String): SearchResultTravelPlanDTO? {
        return withContext(dispatcher.io) {
            // 1 - find the saved combination by combinedId of travel plan
            // 2 - with its outbound id, find the saved outbound result
            val combination = searchResultsTwoWaysRepository.getTwoWaysCombinationById(combinedId)
                    ?: return@withContext null
            val result = searchResultsTwoWaysRepository.getOutboundById(combination.outboundId)
                    ?: return@withContext null

            // 3 - build search criteria
            val searchCriteriaDomain = findSearchCriteria(result)
                    ?: return@withContext null

            // 4 - ensure that the inbound criteria is well after the outbound
            val minAllowedInboundDate = searchCriteriaDomain.outboundJourneyCriteria.date.add(15, Instant.Unit.MINUTE)
            // The inbound date is kept only if it is strictly after outbound plus 15 minutes;
            // otherwise it is raised to that minimum. For example, an outbound at 10:00 gives a
            // minimum of 10:15, so an inbound at 10:15 or 09:00 becomes 10:15, while 12:00 is
            // kept. A null inbound stays null because the copy runs through a safe call.
            val searchCriteriaDomainReadyForFurtherSearches =
                    if (searchCriteriaDomain.inboundJourneyCriteria?.date?.isAfter(minAllowedInboundDate) == true) {
                        searchCriteriaDomain
                    } else {
                        searchCriteriaDomain.copy(
                                inboundJourneyCriteria = searchCriteriaDomain.inboundJourneyCriteria?.copy(
                                        date = minAllowedInboundDate
                                )
                        )
                    }

            // 5 - build DTO
            searchResultTravelPlansOneWayDtoMapper.map(
                    searchCriteriaDomainReadyForFurtherSearches,
                    result
            ).copy(inboundId = combination.inboundId, combinedId = combination.combinedId)
        }
    }

    /**
     * Looks up all results in one findByIds call and indexes them by compositeId. DTOs whose id
     * matches no stored result are skipped silently.
     */
    suspend fun saveOneWayPrices(oneWayPrices: List<TravelPlanOneWayPriceCacheDTO>) {
        withContext(dispatcher.io) {
            val results = searchResultsRepository.findByIds(oneWayPrices.map { dto -> dto.id })
                    .associateBy { result -> result.compositeId }
            val entities = oneWayPrices.mapNotNull { dto ->
                results[dto.id]?.let { result ->
                    val newCacheValue = priceJsonEntityMapper.mapPrice(dto.price)
                    // Builds a fresh entity that copies every stored field but takes the new price
                    // from the mapped DTO price and updatePriceAt from the DTO. This keeps
                    // identity fields such as searchResultsHash and searchAgainId intact for the
                    // update.
                    SearchResultOneWayEntity(
                        searchResultsHash = result.searchResultsHash,
                        passengersAgeCategoryHash = result.passengersAgeCategoryHash,
                        searchAgainId = result.searchAgainId,
                        departureTime = result.departureTime,
                        arrivalTime = result.arrivalTime,
                        carriers = result.carriers,
                        priceAtSavingTime = result.priceAtSavingTime,
                        direction = result.direction,
                        outdated = result.outdated,
                        createdAt = result.createdAt,
                        originUrn = result.originUrn,
                        destinationUrn = result.destinationUrn,
                        price = newCacheValue,
                        updatePriceAt = dto.updatePriceAt,
                        departureStationName = result.departureStationName,
                        arrivalStationName = result.arrivalStationName
                    )
                }
            }
            // All matched entities are written in one update call, which receives an empty list
            // when nothing matched.
            searchResultsRepository.update(entities)
        }
    }

    suspend fun saveTwoWaysPrices(twoWaysPrices: List<TravelPlanTwoWaysPriceCacheDTO>) {
        withContext(dispatcher.io) {
            // Both async blocks are children of the withContext scope, so saveTwoWaysPrices
            // returns only after the outbound and inbound updates have both finished. A failure in
            // either block fails the whole call.
            async {
                // outbound and inbound prices are updated in parallel
                val current = currentPriceUpdateEntityMapper.mapCurrentPrices(
                        twoWaysPrices.map { it.outbound })
                searchResultsTwoWaysRepository.updateOutboundPrices(current)
            }
            async {
                // Mirrors the outbound block, using each DTO's inbound price and the inbound
                // update method.
                val current = currentPriceUpdateEntityMapper.mapCurrentPrices(
                        twoWaysPrices.map { it.inbound })
                searchResultsTwoWaysRepository.updateInboundPrices(current)
            }
        }
    }

}
