package com.norladex.digital_railcards.contract

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Observable

/**
 * Loads the order history the railcards come from (member written from the implementer and its
 * callers).
 */
interface IGetRailcardsUseCase {
    fun getRailcards(
        forceRefresh: Boolean,
        refreshImmediately: Boolean,
        downloadingIds: List<String>,
        downloadedIds: List<String>
    ): Observable<OrderHistoryDomain>
}
