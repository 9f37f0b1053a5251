/*
 * Turns a parcelable selected season ticket into the selection domain object by copying only its
 * search id and ticket id.
 */
package com.norladex.one_platform.payment.product.season

import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.product.season.SeasonTicketSelectionDomain
import javax.inject.Inject

class SeasonTicketSelectionDomainMapper @Inject constructor() {

    /**
     * The arguments are passed by position, so searchId must stay first and ticketId second to
     * match the constructor.
     */
    fun map(seasonTicket: ParcelableSelectedSeasonTicketDomain): SeasonTicketSelectionDomain {
        return SeasonTicketSelectionDomain(
            seasonTicket.searchId,
            seasonTicket.ticketId
        )
    }
}
