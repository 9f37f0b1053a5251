/*
 * Maps a leg index to a label joining the selected ticket class name and the ticket type resolved
 * for that leg, e.g. class "Standard" and type "Off-Peak" give "Standard Off-Peak".
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject

internal class SelectedClassAndTicketLambda(
    private val legs: List<LegDomainObject>,
    private val selectedTicketClassOptions: List<TicketClassOptionDomainObject>,
    private val mapper: ContinueAnalyticsInteractionMapper,
    private val resolvedTicketOption: TicketOptionDomainObject,
) : (Int) -> String {
    override fun invoke(index: Int): String {
        val leg = legs.getOrNull(index)
        // An index past selectedTicketClassOptions throws, while a missing leg only falls back to
        // the option-level ticket type.
        val ticketClassName = selectedTicketClassOptions[index].ticketClassName
        val resolvedTicketType = with(mapper) { getExpectedTicketType(resolvedTicketOption, leg) }
        return "$ticketClassName $resolvedTicketType"
    }
}
