/*
 * Refreshes the order histories of unfulfilled itineraries as one Completable. The list is wrapped
 * in a Single and passed through n with itineraryFilter, k with FunctionalUtils.toObservable(), i
 * with isUnfulfilled, then k with a per-itinerary API fetch. Errors reaching lift get
 * OperatorOnErrorResumeNextViaFunction with an EMPTY history, results are combined by reduce, and
 * saveOrderHistory is passed to g before z. The public fields and the companion reporter are
 * shared with the Season classes, which repeat the fetch and not-found handling for seasons.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.EventType
import com.norladex.one_platform.analytics.newrelic.GenericMonitoringContext
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.api.OrderNotFoundException
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Completable
import rx.Observable
import rx.Single
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction
import unnamed.MultiCaseAction
import unnamed.MultiPurposeCallback

/**
 * Fields are public vals so the Season classes can read the API interactor, the season checker and
 * the database interactor directly.
 */
class UnfulfilledOrderHistoryOrchestrator(
    val orderHistoryApiInteractor: OrderHistory1PApiRetrofitInteractor,
    val itineraryFulfilmentStatusChecker: ItineraryFulfilmentStatusChecker,
    val seasonFulfilmentStatusChecker: SeasonFulfilmentStatusChecker,
    val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
    val itineraryFilter: ItineraryFilter,
    val analyticsBus: IBus
) {

    fun refreshAllUnfulfilledItineraryOrders(itineraries: List<ItineraryDomain>): Completable {

        return Single.just(itineraries)
            .n(itineraryFilter)
            .k(FunctionalUtils.toObservable())
            .i(itineraryFulfilmentStatusChecker::isUnfulfilled)
            .k { itinerary: ItineraryDomain ->
                orderHistoryApiInteractor
                    .fetchOrderHistory(itinerary.order.user, itinerary.order.id, itinerary.order.token)
                    .toObservable()
                    .onErrorResumeNext { throwable: Throwable ->
                        if (throwable is OrderNotFoundException) {
                            // Inside the lambda, this is the orchestrator; for itinerary id 42 the
                            // message ends "Deleting itinerary with id: 42".
                            reportOrderNotFound(
                                this,
                                "Itinerary order not found. Deleting itinerary with id: ${itinerary.itineraryId}"
                            )
                            // The casts require the concrete common database interactor holding a
                            // concrete itinerary interactor; other implementations throw
                            // ClassCastException.
                            val itineraryDatabaseInteractor =
                                (orderHistoryCommonDatabaseInteractor as OrderHistoryCommonDatabaseInteractor)
                                    .orderHistoryItineraryDatabaseInteractor as OrderHistoryItineraryDatabaseInteractor
                            // Runs updateItineraryForOrder with the itinerary id, adds
                            // MultiCaseAction(12, this, itinerary) on completion, then passes the
                            // original error to a.
                            itineraryDatabaseInteractor
                                .updateItineraryForOrder(itinerary.itineraryId)
                                .doOnCompleted(MultiCaseAction(12, this, itinerary))
                                .a(Observable.error<OrderHistoryDomain>(throwable))
                        } else {
                            // Errors other than OrderNotFoundException are not reported and do not
                            // touch the database; they are re-emitted as they are.
                            Observable.error<OrderHistoryDomain>(throwable)
                        }
                    }
            }
            // An empty order history stands in when the refresh fails
            .lift(OperatorOnErrorResumeNextViaFunction.a(Observable.just(OrderHistoryDomain.EMPTY)))
            .reduce(MultiPurposeCallback(11))
            .g(orderHistoryCommonDatabaseInteractor::saveOrderHistory)
            .z()
    }

    companion object {
        /**
         * Posts a GENERIC_MONITORING analytics event whose context is labelled
         * OrderNotFoundException, carries the given message and uses LIVE_MONITORING. It takes the
         * orchestrator as a parameter so the season handler can call it with its stored
         * orchestrator.
         */
        fun reportOrderNotFound(
            orchestrator: UnfulfilledOrderHistoryOrchestrator,
            message: String
        ) {
            orchestrator.analyticsBus.post(
                AnalyticsEvent(
                    AnalyticsEventType.GENERIC_MONITORING,
                    params = mapOf(
                        AnalyticsParameterKey.GENERIC_MONITORING_CONTEXT to GenericMonitoringContext(
                            "OrderNotFoundException",
                            message,
                            eventType = EventType.LIVE_MONITORING
                        )
                    )
                )
            )
        }
    }
}
