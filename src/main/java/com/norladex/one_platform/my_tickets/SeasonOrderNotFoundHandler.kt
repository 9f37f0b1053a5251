/*
 * Error handler for a season's order-history fetch. Only an OrderNotFoundException triggers work:
 * an analytics report naming the season id, then a Completable from a SeasonEntityQueryCallable on
 * the season database interactor, with MultiCaseAction(13, orchestrator, season) on completion and
 * the original error passed to a.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.api.OrderNotFoundException
import com.norladex.one_platform.my_tickets.database.OrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import rx.Completable
import rx.Observable
import unnamed.MultiCaseAction
import unnamed.SeasonEntityQueryCallable

internal class SeasonOrderNotFoundHandler internal constructor(
    private val orchestrator: UnfulfilledOrderHistoryOrchestrator,
    private val season: SeasonDomain
) : Function1<Throwable, Observable<OrderHistoryDomain>> {
    override fun invoke(throwable: Throwable): Observable<OrderHistoryDomain> {
        return if (throwable is OrderNotFoundException) {
            UnfulfilledOrderHistoryOrchestrator.reportOrderNotFound(
                orchestrator,
                "Season order not found. Deleting season with id: ${season.id}"
            )

            // Both casts require the orchestrator's interactor to be the concrete common database
            // interactor holding a concrete season interactor; any other type throws
            // ClassCastException.
            val seasonDatabaseInteractor =
                (orchestrator.orderHistoryCommonDatabaseInteractor as OrderHistoryCommonDatabaseInteractor)
                    .seasonDatabaseInteractor as OrderHistorySeasonDatabaseInteractor
            Completable.m(SeasonEntityQueryCallable(seasonDatabaseInteractor, season.id, 0))
                .doOnCompleted(MultiCaseAction(13, orchestrator, season))
                .a(Observable.error<OrderHistoryDomain>(throwable))
        } else {
            // Other errors skip the report and the database step and are re-emitted unchanged.
            Observable.error<OrderHistoryDomain>(throwable)
        }
    }
}
