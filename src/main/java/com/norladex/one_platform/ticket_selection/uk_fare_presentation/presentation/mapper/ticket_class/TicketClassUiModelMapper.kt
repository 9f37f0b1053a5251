/*
 * Builds the UI model for one ticket class tab. It first asks the out-of-policy mapper about the
 * class's alternative combinations. It then fills the model with a display name, a formatted
 * cheapest price, the services row and a content description, each from its own injected mapper.
 * Policy data and the cheapest identifier feed only the policy flag.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description.TicketClassContentDescriptionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject
import javax.inject.Named

class TicketClassUiModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val ticketClassTypeNameMapper: UkFareTicketClassTypeNameMapper,
    private val ticketClassServicesMapper: TicketClassServicesMapper,
    private val ticketClassContentDescriptionMapper: TicketClassContentDescriptionMapper,
    private val ticketClassOutOfPolicyMapper: TicketClassOutOfPolicyMapper,
) {
    /**
     * Nothing is cached, so each call rebuilds the whole model from its arguments.
     */
    fun toUiModel(
        ticketClassDomain: UkFareTicketClassDomain,
        travelPolicyData: TravelPolicyData,
        overallCheapestTicketOptionId: TicketOptionsItemIdentifier,
    ): TicketClassUiModel {
        // This holds the result of allAlternativesWithinPolicy, true only when every combination
        // is reported out of policy, and it becomes isOutOfPolicy.
        val isOutOfPolicyTicketType =
            ticketClassOutOfPolicyMapper.allAlternativesWithinPolicy(
                travelPolicyData = travelPolicyData,
                cheapestOverallTicketIdentifier = overallCheapestTicketOptionId,
                alternativeCombinations = ticketClassDomain.alternativeCombinations,
            )

        // The raw class type is kept next to its name, and services becomes null when the class
        // lists none. The content description is built from the whole domain object, not from the
        // strings formatted here.
        return TicketClassUiModel(
            name = ticketClassTypeNameMapper.toDisplayName(ticketClassDomain.ticketClassType),
            price = currencyFormatter.formatExact(ticketClassDomain.cheapestPrice),
            type = ticketClassDomain.ticketClassType,
            services = ticketClassServicesMapper.mapServices(ticketClassDomain.classServices),
            isOutOfPolicy = isOutOfPolicyTicketType,
            contentDescription = ticketClassContentDescriptionMapper.buildContentDescription(ticketClassDomain),
        )
    }
}
