/*
 * Builds the UI model for a single ticket type from a mapper context by handing each field to its
 * own mapper. The name, description, refund condition and journey restriction are worked out first
 * because the accessibility content description is built from them. The item identifier drives
 * both the selection state and the travel policy check, and the selection state also decides the
 * cheapest tag. The shown price is the combination's price, looked up against the price breakdown
 * state and then passed with the cheapest-class flag to the price difference formatter.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common.PriceDifferenceMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model.TicketTypeUiModelMapperContext
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description.TicketTypeContentDescriptionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTravelPolicyCombinations
import javax.inject.Inject

class TicketTypeUiModelMapper @Inject constructor(
    private val priceDifferenceMapper: PriceDifferenceMapper,
    private val ticketOptionsPriceMapper: TicketOptionsPriceDomainMapper,
    private val ticketTypeNameMapper: TicketTypeNameMapper,
    private val ticketTypeDescriptionMapper: TicketTypeDescriptionMapper,
    private val ticketTypeRefundableMapper: TicketTypeRefundableMapper,
    private val ticketTypeJourneyRestrictionMapper: TicketTypeJourneyRestrictionMapper,
    private val ticketTypeContentDescriptionMapper: TicketTypeContentDescriptionMapper,
    private val ticketTypeTagsMapper: TicketTypeTagsMapper,
) {

    fun mapTicketType(
        ticketTypeMapperContext: TicketTypeUiModelMapperContext,
    ): TicketTypeUiModel {
        val identifier = ticketTypeMapperContext.alternativeCombination
            .toTicketOptionsItemIdentifier()
        val ticketTypeName = ticketTypeNameMapper.mapName(ticketTypeMapperContext.alternativeCombination)

        val ticketTypeDescription = ticketTypeDescriptionMapper.mapDescription(
            ticketTypeMapperContext.alternativeCombination,
            ticketTypeMapperContext.isEligibleForTicketTypes,
        )

        // This is null when no fare in the combination carries a refund or non-refund tag, and
        // that null is passed on to both the content description and the model.
        val refundCondition = ticketTypeRefundableMapper.mapRefundCondition(
            alternativeCombination = ticketTypeMapperContext.alternativeCombination,
        )
        val journeyRestriction = ticketTypeJourneyRestrictionMapper.mapJourneyRestriction(ticketTypeMapperContext.alternativeCombination)

        val contentDescription = ticketTypeContentDescriptionMapper.createContentDescription(
            ticketTypeName = ticketTypeName,
            introductionDescription = ticketTypeDescription,
            refundCondition = refundCondition,
            journeyRestriction = journeyRestriction,
        )

        // Compares item identifiers with the selected id from the context; a null selected id
        // leaves every ticket type unselected.
        val isSelectedTicketType = identifier == ticketTypeMapperContext.selectedTicketType
        // The policy check gets the selection flag plus the combination's travel policy
        // combinations, which come from converting the combination to an item identifier a second
        // time.
        val isAllowedByPolicy = ticketTypeMapperContext.travelPolicyData
            .isAllowedByPolicy(
                isSelectedTicketType,
                ticketTypeMapperContext.alternativeCombination
                    .toTicketOptionsItemIdentifier()
                    .toTravelPolicyCombinations(),
            )

        // The cheapest tag is shown exactly when this ticket type is the selected one, while the
        // best tag is decided inside the tags mapper.
        val tags = ticketTypeTagsMapper.createTags(
            shouldShowCheapestTag = isSelectedTicketType,
            alternativeCombination = ticketTypeMapperContext.alternativeCombination,
        )

        return TicketTypeUiModel(
            identifier = identifier,
            name = ticketTypeName,
            price = priceDifferenceMapper.formatPriceDifference(
                ticketOptionsPriceMapper.getPrice(
                    ticketTypeMapperContext.alternativeCombination,
                    ticketTypeMapperContext.priceBreakdownState,
                ),
                ticketTypeMapperContext.isCheapestClass,
            ),
            introductionDescription = ticketTypeDescription,
            refundCondition = refundCondition,
            journeyRestriction = journeyRestriction,
            isValid = ticketTypeMapperContext.alternativeCombination.isValid(),
            isAllowedByPolicy = isAllowedByPolicy,
            tags = tags,
            contentDescription = contentDescription,
        )
    }
}
