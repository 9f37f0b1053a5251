/*
 * Combines order-history discount railcards with the local store of downloaded railcards.
 * Downloaded state is decided per card by calling databaseInteractor.hasRailcard with its
 * deliverable id. That check drives both operations here: removing cancelled cards that were
 * downloaded, and marking listed cards as DOWNLOADED.
 */
package com.norladex.digital_railcard.domain

import com.norladex.digital_railcard.list.getDeliverableId
import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.digital_railcards.contract.domain.IDigitalRailcardOrderHistoryOrchestrator
import com.norladex.digital_railcards.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import javax.inject.Inject
import rx.Completable
import rx.Single

class DigitalRailcardOrderHistoryOrchestrator @Inject constructor(
    private val databaseInteractor: IDigitalRailcardDatabaseInteractor,
    private val discountRailcardsDatabaseInteractor: IOrderHistoryDiscountRailcardDatabaseInteractor

) : IDigitalRailcardOrderHistoryOrchestrator {

    /**
     * The deletion work runs only when the Completable is subscribed. A card is deleted only when
     * it is both cancelled and already stored. If any check or delete throws, the error is
     * reported through the Completable.
     */
    override fun deleteCancelledDownloadedRailcards(order: OrderHistoryDomain): Completable {
        return Completable.fromCallable {
            order.discountRailcards.forEach {
                if (isCancelled(it) && isDownloaded(it)) {
                    databaseInteractor.delete(it.getDeliverableId())
                }
            }
        }
    }

    override fun getAllDiscountCards(): Single<List<DiscountRailcardDomain>> {
        // Each card costs one hasRailcard lookup. Cards that are found are copied with
        // downloadState DOWNLOADED. Cards that are not found pass through unchanged, so their
        // existing state is kept.
        return discountRailcardsDatabaseInteractor.all.map { list -> list.map {
            return@map if (isDownloaded(it)) {
                it.copy(downloadState = DiscountRailcardDomain.DownloadState.DOWNLOADED)
            } else {
                it
            }
        } }
    }

    /**
     * Only the first deliverable is checked. An empty deliverables list makes first() throw
     * NoSuchElementException.
     */
    private fun isCancelled(discountRailcard: DiscountRailcardDomain): Boolean =
        discountRailcard.deliverables.first().state == DiscountRailcardDomain.DeliverableDomain.State.CANCELLED

    private fun isDownloaded(discountRailcard: DiscountRailcardDomain): Boolean =
        databaseInteractor.hasRailcard(discountRailcard.getDeliverableId())
}
