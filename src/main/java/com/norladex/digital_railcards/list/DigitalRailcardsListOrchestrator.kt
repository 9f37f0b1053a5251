/*
 * Produces the observable that refreshes railcard order history. For a logged-in user it reads the
 * stored history once. It then merges per-order refresh requests for railcards due for renewal
 * with a live history observation. A logged-out user gets an empty observable that completes at
 * once.
 */
package com.norladex.digital_railcards.list

import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import rx.Observable

class DigitalRailcardsListOrchestrator constructor(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val databaseInteractor: IDigitalRailcardDatabaseInteractor,
    private val userManager: IUserManager,
    private val renewalInfoRequestsFinder: DigitalRailcardsListRenewalInfoRequestsFinder
) {
    fun refreshRailcards(): Observable<out Any> {
        return if (!userManager.isLoggedIn) Observable.empty() else orderHistoryOrchestrator.orderHistoryFromDatabase
            .flatMapObservable({ history ->
                // Refresh the orders of the railcards that are due for renewal
                val user = renewalInfoRequestsFinder.userManager.currentUser
                // Without a current user no renewal requests are made, but the history is still
                // observed below.
                val renewalInfoRequests: Observable<out Any> = if (user == null) {
                    Observable.empty()
                } else {
                    // Each due railcard adds one request keyed by its order id, token and the
                    // user's email. With none due, this merge emits nothing.
                    Observable.merge(
                        history.discountRailcards
                            .filter { renewalInfoRequestsFinder.renewDecider.isDueForRenewal(it.renewalInfo, it.cardType) }
                            .map {
                                renewalInfoRequestsFinder.orderHistoryOrchestrator
                                    .getOrderHistoryCollectFromStation(it.order.id, it.order.token, user.email)
                            }
                    )
                }
                // Emissions from both sources pass through untyped, which is why the result is
                // Observable<out Any>.
                return@flatMapObservable Observable.merge(
                    renewalInfoRequests,
                    orderHistoryOrchestrator.observeOrderHistory(false)
                )
            })
    }
}
