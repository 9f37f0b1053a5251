/*
 * Picks mobile tickets out of a season in two ways. It finds the first ticket the activation
 * checker accepts, and it counts, without needing an instance, the tickets whose status is
 * DOWNLOADED_HERE.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import dagger.Reusable
import javax.inject.Inject

@Reusable
class FlexiMTicketFinder @Inject constructor(
    private val activationChecker : MobileTicketActivationChecker,
    private val instantProvider: IInstantProvider
) {
    /**
     * Returns the earliest activatable ticket in list order. Returns null when the season has no
     * mobile tickets or none of them passes the checker.
     */
    fun findFirstActivatable(season: SeasonDomain): AtocMobileTicketDomain? {
        return season.mobileTickets.firstOrNull { activationChecker.ticketActivatable(it) }
    }

    companion object {
        /**
         * Static, so callers can count without an injected finder. For example, three tickets with
         * one DOWNLOADED_HERE give 1.
         */
        @JvmStatic
        fun countDownloadedHere(season: SeasonDomain): Int {
            return season.mobileTickets.count { it.status == AtocMobileTicketDomain.Status.DOWNLOADED_HERE }
        }
    }
}
