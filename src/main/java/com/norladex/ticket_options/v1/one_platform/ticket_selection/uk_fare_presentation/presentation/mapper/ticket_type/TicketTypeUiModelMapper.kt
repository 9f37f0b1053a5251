/*
 * Assembles the full display model for one ticket type from a mapper context by delegating each
 * piece to an injected mapper. Name, description, refund condition and journey restriction text
 * are computed first, because the content description mapper takes all four. The cheapest flag
 * feeds both the travel policy check and the tags. The combination's price is mapped with the
 * price breakdown, then passed together with the class's cheapest price to the price difference
 * formatter.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.toItemIdentifier
import com.norladex.ticket_options.common.toTravelPolicyKey
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common.PriceDifferenceMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.model.TicketTypeUiModelMapperContext
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description.TicketTypeContentDescriptionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketTypeUiModelMapper @Inject constructor(
    private val priceDifferenceMapper: PriceDifferenceMapper,
    private val ticketOptionsPriceMapper: TicketOptionsPriceDomainMapper,
    private val ticketTypeNameMapper: TicketTypeNameMapper,
    private val ticketTypeDescriptionMapper: TicketTypeDescriptionMapper,
    private val ticketTypeRefundableMapper: TicketTypeRefundableMapper,
    private val ticketTypeJourneyRestrictionMapper: TicketTypeJourneyRestrictionMapper,
    private val ticketTypeContentDescriptionMapper: TicketTypeContentDescriptionMapper,
    private val ticketTypeTagsMapper: TicketTypeTagsMapper
) {

    fun toTicketTypeUiModel(ticketTypeMapperContext: TicketTypeUiModelMapperContext): TicketTypeUiModel = with(ticketTypeMapperContext) {
        // This identifier is compared with the overall cheapest option and is also the source of
        // the travel policy key built two lines below.
        val itemIdentifier: TicketOptionsItemIdentifier = alternativeCombinationValue.toItemIdentifier()
        val name = ticketTypeNameMapper.describeTicketName(alternativeCombinationValue)
        // isDirectJourney is set by the list mapper from all selected journeys, so it is the same
        // for every ticket type in a class.
        val description = ticketTypeDescriptionMapper.describe(alternativeCombinationValue, isDirectJourney)
        val refundCondition = ticketTypeRefundableMapper.getRefundCondition(alternativeCombinationValue)
        val journeyRestrictionFormat = ticketTypeJourneyRestrictionMapper.map(alternativeCombinationValue)
        // This call must follow the four values above since it reads them. Passing the same
        // objects keeps the content description in line with the title, description, refund
        // condition and restriction text set on the model.
        val contentDescription = ticketTypeContentDescriptionMapper.map(
            ticketTypeName = name,
            ticketTypeDescription = description,
            refundCondition = refundCondition,
            journeyRestrictionText = journeyRestrictionFormat
        )
        // If overallCheapestTicketOption is null, this comparison is false for every ticket type,
        // so none is tagged cheapest.
        val isCheapest = itemIdentifier == overallCheapestTicketOption
        // The policy check receives the cheapest flag alongside a key derived from this
        // combination's identifier.
        val isOutOfPolicy = travelPolicyData.isOutOfPolicy(isCheapest, alternativeCombinationValue.toItemIdentifier().toTravelPolicyKey())
        // refundCondition can be null when the combination carries no refund tags, and that null
        // goes into the model unchanged.
        TicketTypeUiModel(
            itemIdentifier = itemIdentifier,
            title = name,
            price = priceDifferenceMapper.formatPriceDifference(
                ticketOptionsPriceMapper.map(alternativeCombinationValue, priceBreakdown),
                cheapestPriceValue
            ),
            description = description,
            refundCondition = refundCondition,
            journeyRestrictionText = journeyRestrictionFormat,
            isSplitSave = alternativeCombinationValue.isSplitSave(),
            isOutOfPolicy = isOutOfPolicy,
            tags = ticketTypeTagsMapper.createTags(isCheapest = isCheapest, alternativeCombinationValue),
            contentDescription = contentDescription
        )
    }
}
