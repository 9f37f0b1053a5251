/*
 * Reads the saved ticket order from the repository and, when one exists, reports a retrieved event
 * with its order id and the time since it was saved, then returns it.
 */
package com.norladex.one_platform.my_tickets.domain.usecase

import com.norladex.one_platform.my_tickets.data.repository.TicketOrderRepository
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEvent
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEventAction

class GetTicketOrderDataUseCase(
    private val repository: TicketOrderRepository,
    private val monitoringCreator: TicketOrderMonitoringCreator,
) {
    suspend operator fun invoke(): TicketOrderDomain? {
        // A null result returns at once, so no event is tracked when nothing is stored.
        val ticketOrderEntity = repository.getTicketOrderData() ?: return null
        val action = TicketOrderEventAction.TicketOrderRetrieved
        monitoringCreator.trackEvent(
            TicketOrderEvent.PersistenceEvent(
                action,
                ticketOrderEntity.orderId,
                getDuration(),
            )
        )
        return ticketOrderEntity
    }

    /**
     * Null when no save timestamp is stored; otherwise now minus the timestamp, e.g. saved at 5000
     * and read at 8000 gives 3000 ms.
     */
    private suspend fun getDuration(): Long? = repository.getSavedAt()?.let { timestamp ->
        System.currentTimeMillis() - timestamp
    }
}
