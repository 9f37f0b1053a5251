/*
 * Saves a ticket order through the repository after reporting a saved event for its order id.
 */
package com.norladex.one_platform.my_tickets.domain.usecase

import com.norladex.one_platform.my_tickets.data.repository.TicketOrderRepository
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEvent
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEventAction

class SaveTicketOrderDataUseCase(
    private val repository: TicketOrderRepository,
    private val monitoringCreator: TicketOrderMonitoringCreator,
) : ISaveTicketOrderDataUseCase {
    suspend fun save(ticketOrderData: TicketOrderDomain) {
        val action = TicketOrderEventAction.TicketOrderSaved
        // The duration is passed as null because no saved timestamp is read on save, and the event
        // is tracked before repository.save runs.
        monitoringCreator.trackEvent(
            TicketOrderEvent.PersistenceEvent(action, ticketOrderData.orderId, null)
        )
        repository.save(ticketOrderData)
    }
}
