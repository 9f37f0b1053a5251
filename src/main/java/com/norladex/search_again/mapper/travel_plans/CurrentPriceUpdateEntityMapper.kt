/*
 * Turns cached two-way price records into price update entities on the IO dispatcher, one per
 * record and in the same order.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_again.entity.search_results.CurrentPriceUpdateEntity
import com.norladex.travel_plan.TravelPlanTwoWaysDirectionPriceCacheDTO
import kotlinx.coroutines.withContext

class CurrentPriceUpdateEntityMapper(
        private val priceJsonEntityMapper: PriceJsonEntityMapper,
        private val dispatcherProvider: IDispatcherProvider
) {

    suspend fun map(
            currentPrices: List<TravelPlanTwoWaysDirectionPriceCacheDTO>
    ) = withContext(dispatcherProvider.io) {
        // Each record's id becomes the recommendation id. Its price goes through
        // PriceJsonEntityMapper, which switches to the default dispatcher for every element and
        // returns null for a missing price.
        currentPrices.map { currentPrice ->
            CurrentPriceUpdateEntity(
                    recommendationId = currentPrice.id,
                    price = priceJsonEntityMapper.map(currentPrice.price),
                    updatePriceAt = currentPrice.updatePriceAt
            )
        }
    }

}
