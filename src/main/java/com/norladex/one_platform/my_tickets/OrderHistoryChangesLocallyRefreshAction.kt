/*
 * Runs the refresh orchestrator's two per-history steps as a Kotlin function: first sending mobile
 * auto moves, then deleting cancelled downloaded railcards. The auto-move result is dropped, and
 * only the deletion call's result is returned.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

internal class OrderHistoryChangesLocallyRefreshAction(
        private val orchestrator: OrderHistoryRefreshDatabaseOrchestrator
) : Function1<OrderHistoryDomain, Any> {
    override operator fun invoke(orderHistory: OrderHistoryDomain): Any {
        orchestrator.moveMobileTicketsOrchestrator.sendMobileAutoMoves(orderHistory)
        return orchestrator.deleteCancelledDownloadedRailcardsOrchestrator.deleteCancelledDownloadedRailcards(orderHistory)
    }
}
