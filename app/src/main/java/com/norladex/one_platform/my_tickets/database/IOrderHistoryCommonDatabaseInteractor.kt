package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Single

/**
 * The stored order history: itineraries, seasons and discount railcards read together.
 */
interface IOrderHistoryCommonDatabaseInteractor {
    val orderHistory: Single<OrderHistoryDomain>
}
