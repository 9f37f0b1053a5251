/*
 * Builds the analytics ticket event for selecting a ticket option. It finds the ticket class that
 * contains the chosen option, then builds core properties from that class name, the option name,
 * the mapped passenger groups, the market and a return or outbound flag. Fixed event properties
 * are added. One product model per journey is created through TicketProductMapper and marked
 * SELECTED.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EcommerceActionDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketProductMapper
import com.norladex.sdux.action.send_ticket_event_action.v1.model.SendTicketEventActionDomainModel

class SelectItemAnalyticsInteractionMapper(
    private val passengersMapper: PassengersMapper,
    private val analyticsMarketMapper: TicketOptionsAnalyticsMarketMapper,
    private val ticketProductMapper: TicketProductMapper
) {

    fun buildSelectItemEvent(ticketOptionsDomain: TicketOptionsDomainObject, ticketOptionItemDomain: TicketOptionDomainObject): SendTicketEventActionDomainModel {
        // The first ticket class whose option id list contains the selected option's id supplies
        // the name. If no class matches, error throws IllegalStateException, so the option must
        // belong to one of the domain's ticket classes.
        val ticketClass = ticketOptionsDomain.ticketClassOptions.firstOrNull { ticketClass ->
            ticketClass.ticketOptions.contains(ticketOptionItemDomain.id)
        }?.ticketClassName ?: error("Ticket options select item analytics requires a matching ticket class")

        // Booking flow properties are built with a single null argument.
        val bookingProperties = BookingFlowProperties(null)
        // For example, class "Standard" with option "Anytime" gives "Standard Anytime selected",
        // and a search with one outward and one inward journey gives "ticket options - <market>
        // return".
        val core = CorePropertiesDomainModel(
            "$ticketClass ${ticketOptionItemDomain.name} selected",
            passengersMapper.map(ticketOptionsDomain.passengerGroups),
            null,
            // Any inward journey means the search is a return
            "ticket options - ${analyticsMarketMapper.resolveMarket(ticketOptionsDomain)} ${if (ticketOptionsDomain.journeys.any { it.direction == JourneyDirectionDomain.INWARD }) "return" else "outbound"}",
            "app flow",
            "ticket options"
        )
        // The event properties are constant and do not depend on the selected option.
        val eventProperties = EventPropertiesDomainModel(
            "ticket option confirmed",
            "ticket options",
            "ticket option confirmed"
        )
        // Products follow journey order, one per journey. Each gets only the alternatives whose
        // journeyId equals that journey's id, so an empty journeys list produces no products.
        val productOffers = ticketOptionsDomain.journeys.map { journey ->
            ticketProductMapper.createProductModel(
                ticketOptionsDomain,
                journey,
                ticketOptionItemDomain.alternatives.filter { it.journeyId == journey.id },
                ticketOptionItemDomain,
                ticketOptionsDomain.searchId,
                EcommerceActionDomain.SELECTED
            )
        }
        // The arguments are positional, so their order must match the
        // SendTicketEventActionDomainModel constructor exactly.
        return SendTicketEventActionDomainModel(bookingProperties, core, "ticket event", eventProperties, productOffers)
    }
}
