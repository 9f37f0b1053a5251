/*
 * Models three kinds of ticket conditions action, each carrying only the payload its target needs;
 * because the interface is sealed, a when over it can cover every case without an else branch.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.ui.journey_planner.domain.JourneySummaryContext

sealed interface TicketConditionsActionDomain {
    data class Conditions(
        val journey: TicketConditionsContext.Journey,
    ): TicketConditionsActionDomain

    data class Restrictions(
        val ticketRestrictions: TicketRestrictionsParcel
    ): TicketConditionsActionDomain

    data class JourneySummary(
        val journeySummaryContext: JourneySummaryContext
    ): TicketConditionsActionDomain
}
