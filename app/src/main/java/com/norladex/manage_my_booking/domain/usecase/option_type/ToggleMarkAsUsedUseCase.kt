/*
 * Toggles a ticket's mark-as-used state through the order history orchestrator, suspending until
 * the result arrives and returning the updated itinerary.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.rx_to_flow.await

class ToggleMarkAsUsedUseCase(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator
) {
    suspend operator fun invoke(ticketId: String): ItineraryDomain {
        return orderHistoryOrchestrator.toggleMarkAsUsed(ticketId).await()
    }
}
