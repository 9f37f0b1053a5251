/*
 * Builds a stream of order histories. It reads the stored history, falling back to EMPTY on a read
 * error, and optionally emits it first. It then runs the caller's refresh action and emits the
 * history re-read from the database. After the last item, auto moves and railcard deletion run on
 * that final history before the stream ends, and every emitted history passes through the
 * itinerary filter.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.util.RxUtils
import rx.Completable
import rx.Observable
import rx.Single
import rx.functions.Func1

class OrderHistoryRefreshDatabaseOrchestrator(
        val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
        val itineraryFilter: ItineraryFilter,
        val moveMobileTicketsOrchestrator: MoveMobileTicketsOrchestrator,
        val deleteCancelledDownloadedRailcardsOrchestrator: DeleteCancelledDownloadedRailcardsOrchestrator
) {

    fun getOrderHistoryChanges(emitInitialValue: Boolean, refreshAction: Func1<OrderHistoryDomain, Completable>): Observable<OrderHistoryDomain> {
        // The filter is mapped after doOnLast, so the auto-move and deletion steps receive the
        // unfiltered history.
        return RxUtils.doOnLast(
                orderHistoryCommonDatabaseInteractor.orderHistory
                        // Fall back to an empty history when the stored one can't be read
                        .onErrorResumeNext(Single.just(OrderHistoryDomain.EMPTY))
                        .flatMapObservable { orderHistory ->
                            val refreshingObservable = refreshAction.call(orderHistory)
                                    .andThen(orderHistoryCommonDatabaseInteractor.orderHistory)
                                    .toObservable()
                            // When emitInitialValue is false, subscribers see only the refreshed
                            // history; when it is true, they get two items, stored then refreshed.
                            val alwaysEmitter = if (emitInitialValue) Observable.just(orderHistory) else Observable.empty()
                            Observable.concat(alwaysEmitter, refreshingObservable)
                        }
        ) {
            // A null last value skips both follow-up steps.
            it ?: return@doOnLast
            // andThen orders deletion after auto moves, and await blocks until both complete.
            moveMobileTicketsOrchestrator.sendMobileAutoMoves(it)
                    .andThen(deleteCancelledDownloadedRailcardsOrchestrator.delete(it))
                    .await()
        }
                .map(itineraryFilter::filterOrderHistory)
    }
}
