/*
 * Wraps each carrier code in its own carrier entity and collects them, in input order, into one
 * carriers entity on the default dispatcher; an empty list gives an empty carriers entity.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_again.entity.search_results.json.CarrierJsonEntity
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import kotlinx.coroutines.withContext

class CarriersJsonEntityMapper(private val dispatcher: IDispatcherProvider) {

    suspend fun map(
        carrierCodes: List<String>
    ) = withContext(dispatcher.default) {
        CarriersJsonEntity(carrierCodes.map { CarrierJsonEntity(it) })
    }

}
