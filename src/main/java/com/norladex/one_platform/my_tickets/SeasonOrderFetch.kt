/*
 * Maps a season to an observable of its order history, fetched from the API with the season
 * order's user, id and token; any failure goes to a SeasonOrderNotFoundHandler built for the same
 * season.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import rx.Observable

internal class SeasonOrderFetch internal constructor(private val orchestrator: UnfulfilledOrderHistoryOrchestrator) :
    Function1<SeasonDomain, Observable<OrderHistoryDomain>> {
    override fun invoke(season: SeasonDomain): Observable<OrderHistoryDomain> {
        return orchestrator.orderHistoryApiInteractor
            .fetchOrderHistory(season.order.user, season.order.id, season.order.token)
            .toObservable()
            .onErrorResumeNext(SeasonOrderNotFoundHandler(orchestrator, season))
    }
}
