/*
 * Builds the header for a train swap confirmation request. It looks up the order behind the
 * current journey and hands it, with the current user, to the header mapper. The lookup suspends
 * on the orchestrator's itinerary result, so both methods must run inside a coroutine.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.use_case

import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.rx_to_flow.await
import com.norladex.train_swap_confirmation_summary.component.presentation.model.JourneyIdentification.CurrentJourneyIdentification
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.RequestTrainSwapConfirmationHeader

class BuildRequestHeaderUseCase(
    val userManager: IUserManager,
    val headerMapper: RequestTrainSwapConfirmationHeaderMapper,
    val orderHistoryOrchestrator: IOrderHistoryOrchestrator
) {
    /**
     * This is null when the itinerary carries no order. Any exception raised by the lookup or by
     * await reaches the caller unchanged.
     */
    suspend fun getOrderDomain(identification: CurrentJourneyIdentification): OrderDomain? {
        return orderHistoryOrchestrator.getItineraryForOrder(identification.orderId).await()?.order
    }

    suspend operator fun invoke(identification: CurrentJourneyIdentification): RequestTrainSwapConfirmationHeader {
        // A missing order still yields a header, just without the order details
        val orderDomain = try { getOrderDomain(identification) } catch (e: NoSuchElementException) { null }
        return headerMapper(
           userDomain = userManager.getCurrentUser(),
           orderDomain = orderDomain
        )
    }
}
