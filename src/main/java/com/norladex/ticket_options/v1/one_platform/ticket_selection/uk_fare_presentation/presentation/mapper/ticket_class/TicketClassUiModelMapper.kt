/*
 * Builds one TicketClassUiModel by sending parts of UkFareTicketClassDomain to focused mappers.
 * The class type becomes a display name, the cheapest price goes through the rounded currency
 * formatter, the service options become icons and names, and the alternatives with policy data go
 * to TicketClassOutOfPolicyMapper. The content description mapper receives the whole domain
 * object, and the raw class type is kept alongside the display name.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description.TicketClassContentDescriptionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel

import javax.inject.Inject
import javax.inject.Named

class TicketClassUiModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    private val ticketClassTypeNameMapper: UkFareTicketClassTypeNameMapper,
    private val ticketClassServicesMapper: TicketClassServicesMapper,
    private val ticketClassContentDescriptionMapper: TicketClassContentDescriptionMapper,
    private val ticketClassOutOfPolicyMapper: TicketClassOutOfPolicyMapper
) {
    fun map(
        ticketClassDomain: UkFareTicketClassDomain,
        travelPolicyData: TravelPolicyData,
        overallCheapestTicketOptionId: TicketOptionsItemIdentifier
    ) = TicketClassUiModel(
        name = ticketClassTypeNameMapper.map(ticketClassDomain.ticketClass),
        price = currencyFormatter.formatExact(ticketClassDomain.cheapestPrice),
        servicesTicketList = ticketClassServicesMapper.map(ticketClassDomain.serviceOptions),
        isOutOfPolicy = ticketClassOutOfPolicyMapper.isWithinPolicy(
            alternativeCombinations = ticketClassDomain.alternatives,
            cheapestOverallTicketIdentifier = overallCheapestTicketOptionId,
            travelPolicyData = travelPolicyData
        ),
        contentDescription = ticketClassContentDescriptionMapper.map(ticketClassDomain),
        ticketClassType = ticketClassDomain.ticketClass
    )
}
