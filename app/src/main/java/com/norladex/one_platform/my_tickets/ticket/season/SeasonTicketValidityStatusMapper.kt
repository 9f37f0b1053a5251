/*
 * Maps a season ticket to a validity status. Refund states on its first product take precedence,
 * and only otherwise does the injected expiry checker choose between expired and valid.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import javax.inject.Inject

class SeasonTicketValidityStatusMapper @Inject constructor(
    private val expiryChecker: SeasonTicketExpiryChecker
) {
    fun getValidityStatus(season: SeasonDomain): TicketValidityStatus {
        // Only the first product's state is read, and first() throws NoSuchElementException if the
        // season has no products.
        val lastProduct = season.products.first()
        return when (lastProduct.state) {
            ProductStateDomain.VOIDING -> TicketValidityStatus.REFUNDING
            ProductStateDomain.VOIDED -> TicketValidityStatus.REFUNDED
            else -> {
                if (expiryChecker.isExpired(season))
                    TicketValidityStatus.EXPIRED else
                    TicketValidityStatus.VALID
            }
        }
    }
}
