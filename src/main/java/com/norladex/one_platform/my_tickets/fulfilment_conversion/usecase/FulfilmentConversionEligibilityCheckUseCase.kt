/*
 * Decides whether an itinerary can be offered fulfilment conversion. Its order must be among the
 * orders stored as opted in, and all its tickets must be inactive.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion.usecase

import com.norladex.my_tickets.contract.usecase.IFulfilmentConversionEligibilityCheckUseCase
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.rx_to_flow.await
import javax.inject.Inject

class FulfilmentConversionEligibilityCheckUseCase @Inject constructor(
    private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor
) : IFulfilmentConversionEligibilityCheckUseCase {

    override suspend fun isEligible(itinerary: ItineraryDomain): Boolean {
        // Every opted-in record is loaded on each call and matched by order id; with none stored,
        // no itinerary is eligible.
        val eligibleIds = orderHistoryItineraryDatabaseInteractor.getFulfilmentConversionOptedInOrders()
            .await()
            .map { it.orderId }

        return (eligibleIds.contains(itinerary.order.id) && itinerary.allTicketsInactive())
    }
}
