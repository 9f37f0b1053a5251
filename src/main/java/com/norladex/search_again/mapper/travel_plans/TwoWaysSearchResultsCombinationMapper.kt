/*
 * Maps a two-way travel plan's outbound and inbound one-way results, on the default dispatcher,
 * with their own mappers. The outbound leg is mapped first, and a null from either leg makes the
 * whole result null. When both legs succeed, a combined product entity links the outbound resultId
 * and the inbound compositeId. That entity is stamped with the current instant, read from the
 * combined-entity mapper's provider. The three entities are returned together as one combination.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanOneWaySearchResultDTO
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanTwoWaySearchResultDTO
import com.norladex.search_again.entity.return_combined_product.SearchResultsTwoWaysCombinedProductEntity
import com.norladex.search_again.entity.return_combined_product.TwoWaySearchResultsCombination
import kotlinx.coroutines.withContext

/**
 * Maps the outbound and inbound results of a two-way travel plan as one entity.
 */
internal class TwoWaysSearchResultsCombinationMapper(
    private val searchResultOutboundTwoWaysEntityMapper: SearchResultOutboundTwoWaysEntityMapper,
    private val searchResultInboundTwoWaysEntityMapper: SearchResultInboundTwoWaysEntityMapper,
    private val searchResultsTwoWaysCombinedEntityMapper: SearchResultsTwoWaysCombinedEntityMapper,
    private val dispatcher: IDispatcherProvider,
) {
    suspend fun map(dto: TravelPlanTwoWaySearchResultDTO): TwoWaySearchResultsCombination? {
        return withContext(dispatcher.default()) {
            // Because of the early return, the inbound mapper is never called when the outbound
            // leg maps to null.
            val outbound = mapOutboundEntity(dto.outbound) ?: return@withContext null
            val inbound = mapInboundEntity(dto.inbound) ?: return@withContext null
            // createdAt is read at mapping time, so mapping the same DTO twice gives different
            // creation instants.
            val combined = SearchResultsTwoWaysCombinedProductEntity(
                createdAt = searchResultsTwoWaysCombinedEntityMapper.instantProvider.now(),
                outboundId = outbound.resultId,
                inboundId = inbound.compositeId,
            )
            TwoWaySearchResultsCombination(combined, outbound, inbound)
        }
    }

    private suspend fun mapOutboundEntity(dto: TravelPlanOneWaySearchResultDTO) =
        searchResultOutboundTwoWaysEntityMapper.map(dto)

    private suspend fun mapInboundEntity(dto: TravelPlanOneWaySearchResultDTO) =
        searchResultInboundTwoWaysEntityMapper.map(dto)
}
