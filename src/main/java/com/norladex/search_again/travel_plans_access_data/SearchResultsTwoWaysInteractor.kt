/*
 * Maps a two-way search result DTO to a favourite combination, then hands adding, checking,
 * removing and saved-price lookup to the repository. Every method runs on the io dispatcher and
 * starts by calling the combination mapper. When the mapper returns null, the method returns a
 * fallback (false, or a pair of nulls) and does not call the repository. No state is kept between
 * calls.
 */
package com.norladex.search_again.travel_plans_access_data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanTwoWaySearchResultDTO
import com.norladex.search_again.SearchResultsTwoWaysRepository
import com.norladex.search_again.mapper.travel_plans.PriceDomainMapper
import com.norladex.search_again.mapper.travel_plans.TwoWaysSearchResultsCombinationMapper
import kotlinx.coroutines.withContext

class SearchResultsTwoWaysInteractor(
    private val searchResultsTwoWaysRepository: SearchResultsTwoWaysRepository,
    private val twoWaysSearchResultsCombinationMapper: TwoWaysSearchResultsCombinationMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val dispatchers: IDispatcherProvider,
) : ISearchResultsTwoWaysInteractor {
    override suspend fun addFavourite(
        dto: TravelPlanTwoWaySearchResultDTO
    ) = withContext(dispatchers.io) {
        // Adding passes the whole combination, including the outbound and inbound entities, while
        // the check and removal pass only the combination entity.
        val combination = twoWaysSearchResultsCombinationMapper.map(dto) ?: return@withContext false
        searchResultsTwoWaysRepository.addFavourite(combination)
    }

    override suspend fun getPricesAtSaving(dto: TravelPlanTwoWaySearchResultDTO) = withContext(dispatchers.io) {
        val combination = twoWaysSearchResultsCombinationMapper.map(dto) ?: return@withContext Pair(null, null)
        // The outbound and inbound legs are read separately by their result ids, so either price
        // can be null on its own. For example, a missing inbound row gives Pair(outboundPrice,
        // null).
        val outbound = searchResultsTwoWaysRepository.getOutboundById(combination.outboundEntity.resultId)
        val inbound = searchResultsTwoWaysRepository.getInboundById(combination.inboundEntity.resultId)
        val outboundPrice = outbound?.priceAtSavingTime?.let(priceDomainMapper::toPriceDomain)
        val inboundPrice = inbound?.priceAtSavingTime?.let(priceDomainMapper::toPriceDomain)
        Pair(outboundPrice, inboundPrice)
    }

    override suspend fun isFavourite(
        dto: TravelPlanTwoWaySearchResultDTO
    ) = withContext(dispatchers.io) {
        // A DTO the mapper cannot map is reported as not a favourite.
        val combination = twoWaysSearchResultsCombinationMapper.map(dto) ?: return@withContext false
        searchResultsTwoWaysRepository.isFavourite(combination.combinationEntity)
    }

    override suspend fun removeFavourite(
        dto: TravelPlanTwoWaySearchResultDTO
    ) = withContext(dispatchers.io) {
        val combination = twoWaysSearchResultsCombinationMapper.map(dto) ?: return@withContext false
        searchResultsTwoWaysRepository.removeFavourite(combination.combinationEntity)
    }
}
