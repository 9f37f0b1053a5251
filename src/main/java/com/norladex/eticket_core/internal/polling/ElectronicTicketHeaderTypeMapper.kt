/*
 * Chooses the header shown above electronic tickets from the first order journey and an A/B test
 * flag.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.abtesting.ABTests
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketHeaderType
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import javax.inject.Inject

internal class ElectronicTicketHeaderTypeMapper @Inject constructor(
    private val abTests: ABTests
) {

    fun mapHeaderType(firstOrderJourney: OrderJourneyDomain?): ElectronicTicketHeaderType = when {
        // The order of checks matters: e-ticket options win over sharing. A null journey falls
        // through to NONE without checking the A/B test.
        firstOrderJourney?.let { it.journey.hasETicketOptions() } == true -> ElectronicTicketHeaderType.ETICKET_OPTIONS
        firstOrderJourney != null && abTests.isShareTicketsEnabled() -> ElectronicTicketHeaderType.SHARE_TICKETS
        else -> ElectronicTicketHeaderType.NONE
    }
}
