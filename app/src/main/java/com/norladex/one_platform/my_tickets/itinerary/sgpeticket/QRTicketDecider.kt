package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.abtesting.ABTests

/**
 * Its only dependency is the A/B test flags.
 */
class QRTicketDecider(
    internal val abTests: ABTests,
)
