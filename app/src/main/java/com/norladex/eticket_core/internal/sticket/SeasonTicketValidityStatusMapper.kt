/*
 * Maps a season to a validity status: refund states first, then an outward-date check, otherwise
 * VALID.
 */
package com.norladex.eticket_core.internal.sticket

import com.norladex.eticket_core.internal.sticket.active_pending_pass.SeasonTicketExpiryChecker
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import javax.inject.Inject

class SeasonTicketValidityStatusMapper @Inject constructor(
    private val expiryChecker: SeasonTicketExpiryChecker) {

    fun toValidityStatus(season: SeasonDomain): TicketValidityStatus {
        // Only the first product's state is read; an empty product list throws, and refund states
        // take precedence over any date.
        when (season.products.first().state){
            ProductStateDomain.VOIDED -> return TicketValidityStatus.REFUNDED
            ProductStateDomain.VOIDING -> return TicketValidityStatus.REFUNDING
            else -> {}
        }
        // An empty fares list or a null outward date throws here; EXPIRED is returned when
        // isTomorrow holds for that date.
        if (expiryChecker.instantProvider.isTomorrow(season.fares.first().validTo.outward!!)) return TicketValidityStatus.EXPIRED

        return TicketValidityStatus.VALID
    }
}
