/*
 * Clears the saved ticket order, but only when the given order id matches the stored one, and
 * reports a cleared event with the time since the data was saved.
 */
package com.norladex.one_platform.my_tickets.domain.usecase

import com.norladex.one_platform.my_tickets.data.repository.TicketOrderRepository
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEvent
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEventAction

class ClearTicketOrderDataUseCase(
    private val repository: TicketOrderRepository,
    private val monitoringCreator: TicketOrderMonitoringCreator,
) {
    suspend operator fun invoke(orderId: String) {
        val currentOrderId = repository.localDataSource.getOrderId()
        // Only clear when the stored order is the one being cleared
        if (orderId != currentOrderId) return
        val action = TicketOrderEventAction.TicketOrderCleared
        // getDuration runs here, before repository.clear(), so the event carries the age of the
        // data as stored before clearing.
        monitoringCreator.trackEvent(TicketOrderEvent.PersistenceEvent(action, orderId, getDuration()))
        repository.clear()
    }

    /**
     * Null when no save timestamp is stored; otherwise now minus savedAt, e.g. saved at 1000 and
     * cleared at 4000 gives 3000 ms.
     */
    private suspend fun getDuration(): Long? = repository.getSavedAt()?.let { savedAt ->
        System.currentTimeMillis() - savedAt
    }
}
