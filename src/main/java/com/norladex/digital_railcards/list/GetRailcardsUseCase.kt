/*
 * Builds the railcard part of the order history. It picks a source by login state and refresh
 * mode, drops railcards that any injected filter matches, and sets each remaining card's download
 * state.
 */
package com.norladex.digital_railcards.list

import com.norladex.digital_railcards.contract.IGetRailcardsUseCase
import com.norladex.digital_railcards.list.filter.IDigitalRailcardsListFilter
import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Observable

class GetRailcardsUseCase(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val userManager: IUserManager,
    private val filters: Set<@JvmSuppressWildcards IDigitalRailcardsListFilter>,
    private val getDownloadState: GetRailcardsDownloadStateUseCase,
) : IGetRailcardsUseCase {
    override fun getRailcards(forceRefresh: Boolean, refreshImmediately: Boolean, downloadingIds: List<String>, downloadedIds: List<String>): Observable<OrderHistoryDomain> {
        // A logged-out user gets one empty order history, and the orchestrator is not called.
        val observeSource = if (userManager.isLoggedIn) {
            if (refreshImmediately) {
                // The orchestrator receives the inverse of forceRefresh. When refreshImmediately
                // is false, only the stored history is read and forceRefresh has no effect.
                orderHistoryOrchestrator.observeOrderHistory(forceRefresh.not())
            } else {
                orderHistoryOrchestrator.orderHistoryFromDatabase.toObservable()
            }
        } else {
            Observable.just(OrderHistoryDomain.EMPTY)
        }
        return observeSource.map {
            // One matching filter is enough to drop a card. With an empty filter set, every card
            // is kept.
            it.copy(discountRailcards = it.discountRailcards.filterNot { card -> filters.any { filter -> filter.matches(card) } }
                    .map { card ->
                        card.copy(
                                downloadState = getDownloadState.getDownloadState(card, downloadingIds, downloadedIds)
                        )
                    })
        }
    }
}
