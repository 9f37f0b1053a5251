package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

/**
 * Contract for delay repay eligibility of a season ticket.
 */
interface DelayRepayTicketEligibilityChecker {
    fun isDelayRepayEligible(season: SeasonDomain): Boolean
}
