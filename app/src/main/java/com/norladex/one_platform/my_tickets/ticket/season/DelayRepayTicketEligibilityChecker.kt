package com.norladex.one_platform.my_tickets.ticket.season

/**
 * Contract for delay repay eligibility; it declares no members itself.
 */
interface DelayRepayTicketEligibilityChecker
