/*
 * Builds a Completable that fetches, maps and stores one user's order history. The history is
 * fetched from a start date, mapped with the user, run through the error handler with
 * ORDER_HISTORY_ERRORS, and then handed to the orchestrator's refreshOrderHistories. Any error
 * first goes to SwitchingCallback and is then swallowed.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.api.ORDER_HISTORY_ERRORS
import rx.Completable
import rx.Single
import rx.functions.Func0
import unnamed.SwitchingCallback

class RefreshOrderHistoriesFunction(val orchestrator: RefreshOrderHistoryForUserOrchestrator,
                                    val user: UserDomain) : Func0<Completable> {
    override fun call(): Completable {
         val interactor = orchestrator.onePlatformOrderHistorySplitApiInteractor
         // Users that were never synced start from the interactor's default time
         val startDate = user.onePlatformLastModifiedDate ?: orchestrator.lastSyncTimeInteractor.defaultSyncTime
         // fromCallable defers the fetch until subscription and runs it on the subscribing thread.
         // Because doOnError sits after flatMap, it sees errors from the fetch, the mapping, the
         // handler and the refresh alike.
         return Single.fromCallable { interactor.fetchOrderHistory(startDate, user) }
                 .map(FunctionalUtils.mapWith(interactor.orderHistoryMapper, user))
                 .compose(interactor.errorHandler.handleErrors(ORDER_HISTORY_ERRORS))
                 .flatMap { orchestrator.refreshOrderHistories(it, user) }
                 .doOnError { error -> SwitchingCallback(user, 1).call(error) }
                 .toCompletable()
                 .onErrorComplete()
    }
}
