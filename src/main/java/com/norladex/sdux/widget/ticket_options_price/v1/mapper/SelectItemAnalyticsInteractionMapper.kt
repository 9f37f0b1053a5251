/*
 * Builds the ticket event sent when a ticket option is selected. It combines the option's ticket
 * class, the passengers, the market and the journey direction into core properties, and adds one
 * product model per journey. The ticket class is found by checking which class lists the selected
 * option's id, and the call throws if none does. Passenger text, the market and the product models
 * come from the injected mappers.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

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
    private val ticketProductMapper: TicketProductMapper,
) {
    fun buildSelectItemEvent(
        vm: TicketOptionsDomainObject,
        selectedTicket: TicketOptionDomainObject,
    ): SendTicketEventActionDomainModel {
        // Takes the first class whose option ids contain the selected id. If none match, error
        // throws IllegalStateException, so callers must pass an option that belongs to vm.
        val ticketClass = vm.ticketClassOptions.firstOrNull { ticketClass ->
            ticketClass.ticketOptions.contains(selectedTicket.id)
        }
            ?.ticketClassName
            ?: error("Ticket options select item analytics requires a matching ticket class for the selected option")

        // For class Standard and option Anytime, the event name reads "Standard Anytime selected".
        // The page name ends in return if any journey is inward and in outbound otherwise, so one
        // inward leg marks the whole search as return. Each journey's product model gets only the
        // alternatives whose journeyId matches that journey, copied into a new ArrayList.
        return SendTicketEventActionDomainModel(
            BookingFlowProperties(null),
            CorePropertiesDomainModel(
                "$ticketClass ${selectedTicket.name} selected",
                passengersMapper.joinPassengers(vm),
                null,
                "ticket options - ${analyticsMarketMapper.resolveMarket(vm)} ${
                    if (vm.journeys.any { journey -> journey.direction == JourneyDirectionDomain.INWARD }) {
                        "return"
                    } else {
                        "outbound"
                    }
                }",
                "app flow",
                "ticket options",
            ),
            "ticket event",
            EventPropertiesDomainModel(
                "ticket option confirmed",
                "ticket options",
                "ticket option confirmed",
            ),
            vm.journeys.map { journey ->
                ticketProductMapper.createProductModel(
                    vm,
                    journey,
                    ArrayList(selectedTicket.alternatives.filter { alternative -> alternative.journeyId == journey.id }),
                    selectedTicket,
                    vm.searchId,
                    EcommerceActionDomain.SELECTED,
                )
            },
        )
    }
}
