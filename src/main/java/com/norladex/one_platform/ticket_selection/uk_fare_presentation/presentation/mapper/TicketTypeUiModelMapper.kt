/*
 * Builds one ticket type UI model from an alternative combination, handing each field to its own
 * mapper: name, price difference, description, refund condition and restriction. The price
 * difference chains two mappers: one prices the combination under the given price breakdown state,
 * and the other compares that price with the cheapest price. The combination's identifier is
 * computed once and serves both as the model id and to flag the overall cheapest option.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.TicketTypeJourneyRestrictionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketTypeUiModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import javax.inject.Inject

class TicketTypeUiModelMapper @Inject constructor(
    private val ticketTypePriceDifferenceMapper: TicketTypePriceDifferenceMapper,
    private val ticketOptionsPriceMapper: TicketOptionsPriceDomainMapper,
    private val ticketTypeNameMapper: TicketTypeNameMapper,
    private val ticketTypeDescriptionMapper: TicketTypeDescriptionMapper,
    private val ticketTypeRefundableMapper: TicketTypeRefundableMapper,
    private val ticketTypeJourneyRestrictionMapper: TicketTypeJourneyRestrictionMapper
) {

    fun mapTicketType(
        alternativeCombination: AlternativeCombination,
        cheapestPrice: PriceDomain,
        priceBreakdownState: PriceBreakdownState,
        isDirect: Boolean,
        overallCheapestTicketOptionId: TicketOptionsItemIdentifier?
    ): TicketTypeUiModel {
        // Computed once, so the id and the cheapest comparison below use the same value.
        val ticketOptionsItemIdentifier = alternativeCombination.toTicketOptionsItemIdentifier()
        return TicketTypeUiModel(
            id = ticketOptionsItemIdentifier,
            name = ticketTypeNameMapper.mapTicketTypeName(alternativeCombination),
            priceDifference = ticketTypePriceDifferenceMapper.mapPriceDifference(
                ticketOptionsPriceMapper.map(alternativeCombination, priceBreakdownState),
                cheapestPrice
            ),
            description = ticketTypeDescriptionMapper.describeTicketType(
                alternativeCombination = alternativeCombination,
                isDirect = isDirect
            ),
            isSplitSafe = alternativeCombination.isSplitSave(),
            refundCondition = ticketTypeRefundableMapper.getRefundCondition(alternativeCombination),
            restriction = ticketTypeJourneyRestrictionMapper.map(alternativeCombination),
            isCheapestFareAvailable = ticketOptionsItemIdentifier == overallCheapestTicketOptionId
        )
    }
}
