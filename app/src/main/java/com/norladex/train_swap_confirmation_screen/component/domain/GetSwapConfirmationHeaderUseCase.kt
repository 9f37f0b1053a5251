/*
 * Builds the header for a train swap request from a field of the current user plus the token and
 * customer id of the original order, fetched from order history.
 */
package com.norladex.train_swap_confirmation_screen.component.domain

import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.rx_to_flow.await
import com.norladex.trip_details.component.core.TripDetailsContext
import java.util.NoSuchElementException

class GetSwapConfirmationHeaderUseCase(
    private val userManager: IUserManager,
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator
) {

    /**
     * Null when the awaited itinerary or its order is null.
     */
    private suspend fun getOrderDomain(orderId: String): OrderDomain? {
        return orderHistoryOrchestrator
            .getItineraryForOrder(orderId)
            .await()
            ?.order
    }

    suspend fun buildHeader(context: TripDetailsContext): SwapConfirmationHeader {
        // A missing order leaves the order fields of the header empty
        val orderDomain = try {
            getOrderDomain(context.originalJourneyContext.orderId)
        } catch (e: NoSuchElementException) {
            null
        }

        // accessToken takes the current user's middleName and customerEmail the order user's
        // customerId; each is null if its source is null.
        return SwapConfirmationHeader(
            accessToken = userManager.getCurrentUser()?.middleName,
            orderToken = orderDomain?.token,
            customerEmail = orderDomain?.user?.customerId
        )
    }

}
