/*
 * Asks the superseded-itinerary orchestrator to move mobile tickets for the itineraries of an
 * order history.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.orchestrators.SupersededItineraryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Completable

private val logger = TTLLogger("MoveMobileTicketsOrchestrator")

class MoveMobileTicketsOrchestrator(
    private val supersededItineraryOrchestrator: SupersededItineraryOrchestrator) {

    fun sendMobileAutoMoves(order: OrderHistoryDomain): Completable =
            supersededItineraryOrchestrator.moveMobileTickets(order.itineraries)
                    .doOnError {
                        // Any error is logged as a warning and then replaced by completion, so a
                        // failed move never fails the caller's chain.
                        logger.w(throwable = it) { "Cannot move mobile tickets" }
            }.onErrorComplete()
}
