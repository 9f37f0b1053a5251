/*
 * Decides whether a customer counts as new by checking the locally stored order history. The
 * customer is new only if the id matches no order among itineraries, discount railcards or
 * seasons. The work runs on the injected IO dispatcher because the history is read with a blocking
 * call.
 */
package com.norladex.payment.analytics

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import kotlinx.coroutines.withContext
import unnamed.CommonUtils3

class NewCustomerPurchaseDecider(
    private val dispatchers: IDispatcherProvider,
    private val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor
) {
    /**
     * A null customerId returns false, so an unknown customer is never reported as new. With an
     * empty history every non-null id returns true.
     */
    suspend fun isNewCustomer(customerId: String?): Boolean {
        return withContext(dispatchers.IO) {
            if (customerId == null) {
                false
            } else {
                // Blocks the IO dispatcher thread until the order history is available; a failure
                // there propagates out of this suspend function.
                val orderHistoryDomain = CommonUtils3.blockingGet(orderHistoryCommonDatabaseInteractor.orderHistory)
                val isRegisteredOnDatabaseForItineraries = orderHistoryDomain
                    .itineraries.any { customerId == it.order.user.customerId }

                val isRegisteredOnDatabaseForRailcards = orderHistoryDomain
                    .discountRailcards.any { customerId == it.order.user.customerId }

                val isRegisteredOnDatabaseForSeasons = orderHistoryDomain
                    .seasons.any { customerId == it.order.user.customerId }
                // Example: if id "A" appears only on one season order, the seasons flag is true,
                // so the result is false.
                !isRegisteredOnDatabaseForItineraries && !isRegisteredOnDatabaseForRailcards && !isRegisteredOnDatabaseForSeasons
            }
        }
    }
}
