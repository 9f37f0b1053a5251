/*
 * Bundles the user-manager, sync-time, API and database dependencies that the refresh actions read
 * from it. It exposes two entry points: a deferred per-user refresh, and a Single that saves a
 * fetched history and updates the user.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Completable
import rx.Single

class RefreshOrderHistoryForUserOrchestrator(
        val orderHistoryUserManager: OrderHistoryUserManager,
        val lastSyncTimeInteractor: LastSyncTimeInteractor,
        val onePlatformOrderHistorySplitApiInteractor: OrderHistory1PApiRetrofitInteractor,
        val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor
) {
    /**
     * The action returns Any, so this cast depends on that action always producing a Completable.
     */
    fun refreshOrderHistories(user: UserDomain): Completable = RefreshLoggedInUsersOrderHistoriesAction(this)(user) as Completable

    /**
     * fromCallable runs the save at subscription, and any exception thrown there becomes the
     * Single's error.
     */
    fun refreshOrderHistories(orderHistory: OrderHistoryDomain, user: UserDomain): Single<Unit> =
            Single.fromCallable { SaveOrderHistoryAndUpdateUserAction(this, user)(orderHistory) }
}

private val logger = TTLLogger.getLogger("RefreshOrderHistoryForUserOrchestrator", TTLLogger.DEFAULT_LOG_LEVEL)
