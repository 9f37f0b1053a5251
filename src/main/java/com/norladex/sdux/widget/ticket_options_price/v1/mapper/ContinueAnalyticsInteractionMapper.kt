package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper

class ContinueAnalyticsInteractionMapper(
    private val analyticsMarketMapper: TicketOptionsAnalyticsMarketMapper,
) {
    // Ticket type of the fare leg matching the given leg; otherwise the first ticket type's name,
    // or the ticket option's own name when there is no ticket type at all.
    internal fun getExpectedTicketType(
        ticketOption: TicketOptionDomainObject,
        leg: LegDomainObject?,
    ): String? {
        if (leg != null) {
            // Searches fare legs across all alternatives. The first leg with a matching ID wins.
            val fareLeg =
                ticketOption.alternatives
                    .flatMap { it.fareLegs }
                    .firstOrNull { it.legId == leg.id }
            // Falls back to the raw ticket type ID when no ticket type has that ID. So a matched
            // fare leg always yields a name.
            val ticketTypeName =
                fareLeg?.let { matchingFareLeg ->
                    ticketOption.ticketTypes
                        .firstOrNull { it.id == matchingFareLeg.ticketTypeId }
                        ?.name ?: matchingFareLeg.ticketTypeId
                }
            if (ticketTypeName != null) {
                return ticketTypeName
            }
        }
        // Reached when there is no leg or no fare leg matches it.
        val firstTicketType = ticketOption.ticketTypes.firstOrNull()
        return if (firstTicketType != null) firstTicketType.name else ticketOption.name
    }
}
