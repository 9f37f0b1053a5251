/*
 * Assembles the ticket options UI model from the ticket options domain, a prebuilt bottom price
 * bar domain and the current selection. It picks the domain class that matches the selected ticket
 * class and maps that class's ticket types. It also maps every class, each journey info and the
 * price bar through their own mappers. The cheapest-overall identifier is computed once and shared
 * by the class and type mappers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.booking_info.TravelPolicyData
import com.norladex.ticket_options.common.toItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareBottomPriceBarDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.JourneyInfoUiModelMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar.PriceBottomBarUiModelMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassUiModelListMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.TicketTypeUiModelListMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiModel

import javax.inject.Inject

class TicketOptionsUiModelMapper @Inject constructor(
    private val journeyInfoUiModelMapper: JourneyInfoUiModelMapper,
    private val priceBottomBarUiModelMapper: PriceBottomBarUiModelMapper,
    private val ticketClassUiModelListMapper: TicketClassUiModelListMapper,
    private val ticketTypeUiModelListMapper: TicketTypeUiModelListMapper,
) {
    fun map(
        ticketOptionsDomain: UkFareTicketOptionsDomain,
        ticketBottomPriceDomain: UkFareBottomPriceBarDomain,
        selectedTicketOption: SelectedTicketOptionDomain,
        priceBreakdownState: PriceBreakdownState,
        travelPolicyData: TravelPolicyData
    ): TicketOptionsUiModel = with(ticketOptionsDomain) {
        // The first class whose ticketClass equals the selection wins; if none matches,
        // ticketTypes below falls back to an empty list, while the classes row is still built from
        // the full classList.
        val ticketClassDomain = classList.firstOrNull { it.ticketClass == selectedTicketOption.ticketClass }

        // classList, cheapestOverall, journeyOptions and journeyInfos resolve against
        // ticketOptionsDomain through the with block.
        val cheapestOverallIdentifier = cheapestOverall.toItemIdentifier()

        // Ticket types come only from the selected class, so when one class out of two is
        // selected, the types list shows that class's types alone.
        val ticketTypes = ticketClassDomain?.let {
            ticketTypeUiModelListMapper.mapTicketTypes(
                ukFareTicketClassDomain = ticketClassDomain,
                priceBreakdownState = priceBreakdownState,
                searchCriteria = journeyOptions.alternativeCombinations,
                cheapestOverallIdentifier = cheapestOverallIdentifier,
                travelPolicyData = travelPolicyData
            )
        } ?: listOf()

        // selectedClass and selectedTicketType are copied straight from the selection, even when
        // no class matched and ticketTypes is empty.
        TicketOptionsUiModel(
            journeyInfos = journeyInfos.map(journeyInfoUiModelMapper::createUiModel),
            bottomPriceBar = priceBottomBarUiModelMapper.map(ticketBottomPriceDomain),
            false,
            classes = ticketClassUiModelListMapper.map(
                classes = classList,
                travelPolicyData = travelPolicyData,
                cheapestOverallIdentifier = cheapestOverallIdentifier,
            ),
            ticketTypes = ticketTypes,
            selectedClass = selectedTicketOption.ticketClass,
            selectedTicketType = selectedTicketOption.identifier,
        )
    }
}
