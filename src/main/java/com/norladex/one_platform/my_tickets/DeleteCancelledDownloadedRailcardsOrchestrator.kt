/*
 * Asks the digital railcards orchestrator to delete cancelled downloaded railcards for the orders
 * in an order history, returned as a Completable.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.digital_railcards.contract.domain.IDigitalRailcardsOrderHistoryOrchestrator
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Completable

private val logger = TTLLogger("DeleteCancelledDownloadedRailcardsOrchestrator")

class DeleteCancelledDownloadedRailcardsOrchestrator(
    private val digitalRailcardOrderHistoryOrchestrator: IDigitalRailcardsOrderHistoryOrchestrator
) {
    fun delete(orderHistory: OrderHistoryDomain): Completable =
        Completable.fromCallable {
            digitalRailcardOrderHistoryOrchestrator.deleteCancelledDownloadedRailcards(
                orderHistory.orders
            )
        }.doOnError {
            // Failures are logged as warnings and then swallowed by onErrorComplete, so
            // subscribers always see completion.
            logger.w(throwable = it) { "Cannot delete cancelled downloaded railcards" }
        }.onErrorComplete()
}
