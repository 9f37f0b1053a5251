/*
 * Refreshes stored order histories as an RxJava Func1 that turns an OrderHistoryDomain into one
 * Completable. The mode picks which refresh jobs are built, and every job reaches the supplied
 * orchestrator through one of its sub-orchestrators. Each job ends in onErrorComplete, so a
 * failing job completes quietly instead of failing the others.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.managers.UserManager
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Completable
import rx.Observable
import rx.Single
import rx.functions.Func1

class OrderHistoryRefreshFunction(val orchestrator: OrderHistoryOrchestrator,
                                  val mode:Int) : Func1<OrderHistoryDomain, Completable> {
    override fun call(orderHistories: OrderHistoryDomain): Completable {

        // Mode 0 refreshes logged-in users, guest and unfulfilled orders; any other mode
        // refreshes unfulfilled orders and unfulfilled season orders
        val completables = when (mode) {
            0 -> {
                // The cast requires the user manager to be a UserManager at call time, or call()
                // throws ClassCastException before any job is built.
                val refreshForUsersOrchestrator = orchestrator.refreshOrderHistoryForUsersOrchestrator
                // In the users job, an error from any user's refresh ends the whole stream, so the
                // remaining users are skipped. onErrorComplete then turns that error into
                // completion.
                arrayOf(
                        Observable.from((refreshForUsersOrchestrator.orderHistoryUserManager.userManager as UserManager).allUsers)
                                .flatMapCompletable { refreshForUsersOrchestrator.refreshOrderHistories(it) }
                                .toCompletable()
                                .onErrorComplete(),
                        Completable.fromAction(GuestOrderHistoryRefreshAction(orchestrator.guestOrderHistoryOrchestrator)).onErrorComplete(),
                        orchestrator.unfulfilledOrderHistoryOrchestrator.refreshAllUnfulfilledItineraryOrders(orderHistories.itineraries).onErrorComplete())
            }
            else -> {
                val unfulfilledOrchestrator = orchestrator.unfulfilledOrderHistoryOrchestrator
                // The seasons job keeps only unfulfilled seasons and fetches each one. It folds
                // the results into one OrderHistoryDomain by concatenation and saves it once. For
                // example, results (a1; s1) and (b1; s2) become (a1, b1; s1, s2). If a fetch
                // fails, EMPTY replaces the rest of the stream. If no season matches, nothing
                // reaches saveOrderHistory.
                arrayOf(
                        unfulfilledOrchestrator.refreshAllUnfulfilledItineraryOrders(orderHistories.itineraries).onErrorComplete(),
                        Single.just(orderHistories.seasons)
                                .flatMapObservable(FunctionalUtils.toObservable())
                                .filter { unfulfilledOrchestrator.isUnfulfilledSeason(it) }
                                .flatMap { unfulfilledOrchestrator.getUnfulfilledSeason(it) }
                                .onErrorResumeNext(Observable.just(OrderHistoryDomain.EMPTY))
                                .reduce { p1, p2 ->
                                    OrderHistoryDomain(
                                            p1.itineraries.plus(p2.itineraries),
                                            p1.seasons.plus(p2.seasons))
                                }
                                .doOnNext(unfulfilledOrchestrator.orderHistoryCommonDatabaseInteractor::saveOrderHistory)
                                .toCompletable()
                                .onErrorComplete())
            }
        }

        // Merge subscribes to all jobs and completes when every one has completed. Because each
        // job swallows its own errors, failures inside the jobs don't reach the returned
        // Completable.
        return Completable.merge(*completables)
    }
}
