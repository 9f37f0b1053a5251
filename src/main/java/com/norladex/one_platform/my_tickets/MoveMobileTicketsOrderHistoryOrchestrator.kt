/*
 * Loads order history from the database, runs mobile ticket auto-moves on it, and then filters its
 * itineraries.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.util.RxUtils
import rx.Single

class MoveMobileTicketsOrderHistoryOrchestrator(
    private val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
    private val moveMobileTicketsOrchestrator: MoveMobileTicketsOrchestrator,
    private val itineraryFilter: ItineraryFilter) {

    /**
     * The loaded history goes through RxUtils.flatMapCompletablePassThrough with
     * sendMobileAutoMoves, and the result is mapped through itineraryFilter; since
     * sendMobileAutoMoves swallows its own errors, a failed move does not by itself fail this
     * Single.
     */
    fun getOrderHistoryFromDatabase(): Single<OrderHistoryDomain> =
        RxUtils.flatMapCompletablePassThrough(
            orderHistoryCommonDatabaseInteractor.orderHistory,
            moveMobileTicketsOrchestrator::sendMobileAutoMoves
        )
            .map(itineraryFilter::filterOrderHistory)
}
