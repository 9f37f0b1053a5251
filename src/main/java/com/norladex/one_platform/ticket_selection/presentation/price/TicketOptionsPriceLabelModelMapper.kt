/*
 * Builds the price label model for a ticket option from its fares and its cheapest flag. It
 * combines the discount check, the label text mapper and the visuals mapper.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import com.norladex.one_platform.journey_search_results.domain.FareTypeDomain
import javax.inject.Inject

class TicketOptionsPriceLabelModelMapper @Inject constructor(
    private val discountedFaresDecider: DiscountedFaresDecider,
    private val discountedFareLabelTextMapper: DiscountedFareLabelTextMapper,
    private val visualsMapper: TicketOptionsPriceLabelVisualsModelMapper
) {

    fun createLabelModel(isCheapest: Boolean, fares: List<FareTypeDomain>): TicketOptionsPriceLabelModel {
        val isDiscountedFare = discountedFaresDecider.containsDiscountedFareDomain(fares)
        val text = discountedFareLabelTextMapper.getLabel(isDiscountedFare, isCheapest)
        // show is true exactly when a fare is discounted or the option is cheapest. Visuals can
        // still be null, as for a cheapest-only option when the selections decider returns true.
        return TicketOptionsPriceLabelModel(
            show = text != null,
            text = text,
            visuals = visualsMapper.createVisuals(isDiscountedFare, isCheapest),
            isInExperimentToHighlightDiscountedFares = isDiscountedFare
        )
    }
}
