/*
 * Supplies the current user's order history with each discount railcard's download state filled
 * in. The history comes from one of three sources: an empty result when logged out, a network
 * fetch of changes, or a database read. Each railcard's state is then set in getDownloadState.
 * That method checks the caller's in-memory id lists first, then the railcard database, then the
 * download interactor.
 */
package com.norladex.digital_railcard.list

import androidx.annotation.VisibleForTesting
import com.norladex.digital_railcard.list.download.DownloadDigitalRailcardInteractor
import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.digital_railcards.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import javax.inject.Inject
import rx.Observable

class DigitalRailcardListOrchestrator @Inject constructor(
        private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
        private val databaseInteractor: IDigitalRailcardDatabaseInteractor,
        private val downloadRailcardInteractor: DownloadDigitalRailcardInteractor,
        private val userManager: IUserManager) {

    /**
     * Retrieve all digital railcards either from network or database
     * @param isRefresh Determines if we want to force a refresh of the digital railcard list
     * @param includeNetwork Determines if we want to retrieve data from the network or the database
     * @return The list of digital railcards for the current user
     */
    fun getRailcards(isRefresh: Boolean, includeNetwork: Boolean, downloadingIds: List<String> = listOf(), downloadedIds: List<String> = listOf()): Observable<OrderHistoryDomain> {
        // downloadingIds and downloadedIds are deliverable ids supplied by the caller. With the
        // default empty lists, only the database and the download interactor decide each state.
        val railcards = if (!userManager.isLoggedIn) {
            // Logged-out users get the empty domain, and neither the network nor the database is
            // queried.
            Observable.just(OrderHistoryDomain.EMPTY)
        } else if (includeNetwork) {
            // The flag passed is the negation of isRefresh, so a forced refresh passes false.
            orderHistoryOrchestrator.getOrderHistoryChangesSinceLastRefresh(!isRefresh)
        } else {
            orderHistoryOrchestrator.getOrderHistoryFromDatabase().toObservable()
        }
        // Both the domain and each railcard are copied rather than modified. Only the state field
        // changes.
        return railcards.map { domain ->
            domain.copy(discountRailcards = domain.discountRailcards.map {
                it.copy(state = getDownloadState(it, downloadingIds, downloadedIds))
            })
        }
    }

    /**
     * The checks run in priority order and the first match wins. For example, an id found in both
     * downloadingIds and downloadedIds yields DOWNLOADING. An id in neither list but stored in the
     * database yields DOWNLOADED, even if a download is also in progress. The id comes from
     * deliverableId, so a railcard with no deliverables throws here.
     */
    @VisibleForTesting
    fun getDownloadState(railcard: DiscountRailcardDomain, downloadingIds: List<String>, downloadedIds: List<String>): DiscountRailcardDomain.DownloadState {
        val id = railcard.deliverableId
        return when {
            downloadingIds.contains(id) -> DiscountRailcardDomain.DownloadState.DOWNLOADING
            downloadedIds.contains(id) -> DiscountRailcardDomain.DownloadState.DOWNLOADED
            databaseInteractor.hasRailcard(id) -> DiscountRailcardDomain.DownloadState.DOWNLOADED
            downloadRailcardInteractor.isDownloading(id) -> DiscountRailcardDomain.DownloadState.DOWNLOADING
            else -> DiscountRailcardDomain.DownloadState.READY_TO_DOWNLOAD
        }
    }
}
