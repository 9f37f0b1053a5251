/*
 * Builds the ticket options UI model from one context object in three steps. It first finds the
 * alternative combination that matches the selected outbound and inbound ids. It then derives the
 * bottom price bar domain from that combination. Finally it passes the price bar, with the rest of
 * the context, to TicketOptionsUiModelMapper. The order is fixed because each step consumes the
 * previous step's output.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareBottomPriceDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model.TicketOptionsUiModelCompositeMapperContext
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiModel

import javax.inject.Inject

class TicketOptionsUiModelCompositeMapper @Inject constructor(
    private val ticketOptionsUiModelMapper: TicketOptionsUiModelMapper,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    private val ukFareBottomPriceDomainMapper: UkFareBottomPriceDomainMapper,
) {
    fun map(
        ticketOptionsUiModelCompositeMapperContext: TicketOptionsUiModelCompositeMapperContext,
    ): TicketOptionsUiModel {
        // The lookup searches only the combinations held in the ticket options' journey options,
        // keyed by the selected option's outbound and inbound ids.
        val alternativeCombination = alternativeCombinationMapper.findCombination(
            alternativeCombinations = ticketOptionsUiModelCompositeMapperContext.ukFareTicketOptions.journeyOptions.alternativeCombinations,
            outboundAlternativeId = ticketOptionsUiModelCompositeMapperContext.selectedTicketOption.identifier.outboundId,
            inboundAlternativeId = ticketOptionsUiModelCompositeMapperContext.selectedTicketOption.identifier.inboundId,
        )

        // Search criteria come from the outbound journey only; the same price breakdown state goes
        // to this step and to the final mapping, so the price bar and the option list are built
        // from one state.
        val uKFareBottomPriceBarDomain = ukFareBottomPriceDomainMapper.toBottomPriceBarDomain(
            alternativeCombination = alternativeCombination,
            searchCriteria = ticketOptionsUiModelCompositeMapperContext.journeyAndAlternativeSelectionDomain.outbound.journey.searchCriteria,
            autoApplyPromoCode = ticketOptionsUiModelCompositeMapperContext.autoApplyPromoCode,
            priceBreakdownState = ticketOptionsUiModelCompositeMapperContext.priceBreakdownState
        )

        return ticketOptionsUiModelMapper.map(
            ticketOptionsDomain = ticketOptionsUiModelCompositeMapperContext.ukFareTicketOptions,
            ticketBottomPriceDomain = uKFareBottomPriceBarDomain,
            selectedTicketOption = ticketOptionsUiModelCompositeMapperContext.selectedTicketOption,
            priceBreakdownState = ticketOptionsUiModelCompositeMapperContext.priceBreakdownState,
            travelPolicyData = ticketOptionsUiModelCompositeMapperContext.travelPolicyData,
        )
    }
}
