/*
 * Keeps the presenter's snapshot of season ids and itinerary ids as one set. It launches the
 * travel companion notification only when the new set differs from the stored one.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import kotlinx.coroutines.launch

internal class UpdateOrderHistorySnapshot(
    private val receiver: MyTicketsFragmentPresenter
): (OrderHistoryDomain) -> Unit {
    override fun invoke(domain: OrderHistoryDomain) {
        val history = receiver.orderHistorySnapshotHolder
        val oldSnapshot: Set<String> = history.snapshot

        val ticketIds = domain.itineraries.map { it.id }
        val seasonTicketIds = domain.seasons.map { it.id }
        // As a set, order and duplicates don't count: ids [a, b] followed by [b, a, a] compare
        // equal and nothing is launched.
        val newSnapshot: Set<String> = (seasonTicketIds + ticketIds).toSet()
        val sameSnapshot = newSnapshot == oldSnapshot

        // The holder is updated before the launch, so the launched action sees the new set.
        history.snapshot = newSnapshot

        // The travel companion is only notified when the set of order ids changed.
        if (!sameSnapshot) {
            receiver.scope.launch {
                NotifyTravelCompanionIfOrderHistoryChanged(receiver)()
            }
        }
    }
}
