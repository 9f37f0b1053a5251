/*
 * Answers the new-customer question from the locally stored order history. The lookup runs on the
 * io dispatcher that the provider supplies.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import kotlinx.coroutines.withContext
import javax.inject.Inject

class NewCustomerPurchaseDecider @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor
) {
    // A customer is new when no itinerary, railcard or season in the stored order history belongs to them
    suspend fun isNewCustomer(customerId: String?) =
        withContext(dispatchers.io()) {
            // A null id counts as not new, so the orchestrator then reports trackCustomer(false)
            // without calling trackNewCustomer.
            customerId ?: return@withContext false
            // Matching uses the exact customer id across all three collections. A customer with no
            // stored orders of any kind, including when the history is empty, counts as new.
            orderHistoryCommonDatabaseInteractor.orderHistory.x0().c().run {
                val hasPreviousTicket =
                    itineraries.any { customerId == it.order.customer.id }
                val hasPreviousRailcard =
                    digitalRailcards.any { customerId == it.order.customer.id }
                val hasPreviousSeason =
                    seasons.any { customerId == it.order.customer.id }

                return@run !hasPreviousTicket && !hasPreviousRailcard && !hasPreviousSeason
            }
        }
}
