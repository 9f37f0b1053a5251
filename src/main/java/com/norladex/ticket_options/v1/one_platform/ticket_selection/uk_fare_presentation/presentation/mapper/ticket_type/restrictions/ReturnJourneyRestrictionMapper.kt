/*
 * Produces the journey restriction for a fare combination. Return combinations compare the
 * outbound and inbound texts from TrainAndRouteRestrictionMapper, and all other combinations go to
 * JourneyRestrictionMapper. Each leg's fare info is taken from the first alternative on that leg.
 * Equal texts collapse into one combined entry, two different texts become a
 * ReturnTicketRestriction, and a lone text is labelled with its leg.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import javax.inject.Inject

class ReturnJourneyRestrictionMapper @Inject constructor(
        private val strings: IStringResource,
        private val trainAndRouteRestrictionMapper: TrainAndRouteRestrictionMapper,
        private val routeRestrictionMapper: JourneyRestrictionMapper
) {
    fun toRestriction(combination: AlternativeCombination): JourneyRestrictionUiModel? {
        return if (combination.isReturn) {
            val outboundRestriction = trainAndRouteRestrictionMapper.restrictionText(outboundFareInfo(combination))
            val inboundRestriction = trainAndRouteRestrictionMapper.restrictionText(inboundFareInfo(combination))
            // The branch order matters. Two nulls would also pass the equality check below, so the
            // both-null case must be tested first; after it, equality means both legs share the
            // same non-null text.
            when {
                outboundRestriction == null && inboundRestriction == null -> {
                    // Neither leg has a restriction
                    null
                }
                outboundRestriction == inboundRestriction -> {
                    JourneyRestrictionUiModel.SingleTicketRestriction(strings.b(R.string.ticket_options_ticket_type_out_rtn, outboundRestriction))
                }
                // Reached only when the texts differ. For example, outbound "A" and inbound "B"
                // give separately labelled outbound and return strings.
                outboundRestriction != null && inboundRestriction != null -> {
                    JourneyRestrictionUiModel.ReturnTicketRestriction(strings.b(R.string.ticket_options_ticket_type_out, outboundRestriction), strings.b(R.string.ticket_options_ticket_type_rtn, inboundRestriction))
                }
                outboundRestriction != null -> {
                    JourneyRestrictionUiModel.SingleTicketRestriction(strings.b(R.string.ticket_options_ticket_type_out, outboundRestriction))
                }
                else -> {
                    JourneyRestrictionUiModel.SingleTicketRestriction(strings.b(R.string.ticket_options_ticket_type_rtn, inboundRestriction))
                }
            }
        } else {
            routeRestrictionMapper.toRestriction(combination)
        }
    }

    /**
     * first() throws NoSuchElementException when there are no outbound alternatives.
     */
    private fun outboundFareInfo(combination: AlternativeCombination) =
            combination.outboundAlternatives.first().fareInfo

    /**
     * A null inbound list ends in IllegalStateException, while an empty list makes first() throw
     * NoSuchElementException.
     */
    private fun inboundFareInfo(combination: AlternativeCombination) =
            combination.inboundAlternatives?.first()?.fareInfo
                    ?: throw IllegalStateException("Inbound cannot be null for each fare combination")
}
