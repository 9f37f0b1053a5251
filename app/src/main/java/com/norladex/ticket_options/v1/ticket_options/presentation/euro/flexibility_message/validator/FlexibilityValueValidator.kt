package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator

import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain

import javax.inject.Inject

class FlexibilityValueValidator @Inject constructor() {
    fun isFlexible(ticketOptionGroupingDomain: TicketOptionGroupingDomain): Boolean {
        // Any grouping other than FlexibilityGroupingDomain counts as flexible; only a
        // FlexibilityGroupingDomain whose flexibility equals NON_FLEXIBLE returns false.
        return ticketOptionGroupingDomain !is TicketOptionGroupingDomain.FlexibilityGroupingDomain ||
            ticketOptionGroupingDomain.flexibility != AlternativeFlexibility.NON_FLEXIBLE
    }
}
