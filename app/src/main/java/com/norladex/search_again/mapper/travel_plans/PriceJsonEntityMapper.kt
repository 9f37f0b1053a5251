/*
 * Turns an optional domain price into its JSON entity on the injected default dispatcher by
 * copying currency and amount.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity
import kotlinx.coroutines.withContext

class PriceJsonEntityMapper(
        private val dispatcher: IDispatcherProvider
) {

    suspend fun map(
            price: PriceDomain?
    ) = withContext(dispatcher.default) {
        // A null price yields null rather than an entity, so callers always get a nullable result.
        price?.let {
            PriceJsonEntity(
                    currency = price.currency,
                    amount = price.amount
            )
        }
    }

}
