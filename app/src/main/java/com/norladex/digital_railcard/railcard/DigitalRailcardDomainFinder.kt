/*
 * Finds a railcard in the logged-in user's stored order history by card type code. It returns the
 * first entry that is issued, inside its validity window and holding a fulfilled deliverable whose
 * railcard id matches its own deliverableId. With no user logged in, it searches an empty history,
 * so the result is null. Reading the history blocks the calling thread until the database source
 * emits.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder
import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.DigitalRailcardDomainValidityChecker
import com.norladex.digital_railcards.requiredValidFrom
import com.norladex.digital_railcards.requiredValidUntil
import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import javax.inject.Inject

class DigitalRailcardDomainFinder @Inject constructor(
    private val userManager: IUserManager,
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val validityChecker: DigitalRailcardDomainValidityChecker
) : IDigitalRailcardDomainFinder {

    /**
     * Returns null when no railcard matches. If several match, the first one in list order wins.
     */
    override fun findDomainByCardCode(cardCode: String): DigitalRailcardDomain? =
        getOrderHistory().discountRailcards.firstOrNull { it.cardType.code == cardCode && it.isUsable }

    // Issued, currently within its validity period and with its own deliverable fulfilled.
    private val DigitalRailcardDomain.isUsable: Boolean
        get() = state == DigitalRailcardDomain.State.ISSUED &&
            with(validityChecker.instantProvider) {
                // Both bounds are exclusive: a card whose validFrom equals the current instant is
                // not usable yet. now() is read once for each bound.
                now().isAfter(requiredValidFrom) && now().isBefore(requiredValidUntil)
            } &&
            !deliverableId.isNullOrBlank() &&
            deliverables.any {
                it.discountRailcardId == deliverableId && it.state == DigitalRailcardDomain.DeliverableDomain.State.FULFILLED
            }

    private fun getOrderHistory(): OrderHistoryDomain =
        if (userManager.isLoggedIn()) {
            // toBlocking().value() waits on the caller's thread for the stored history.
            orderHistoryOrchestrator.orderHistoryFromDatabase
                .toBlocking()
                .value()
        } else {
            OrderHistoryDomain.EMPTY
        }
}
