/*
 * Chooses the restriction text shown for a return journey. When the combination reports
 * train-and-route restrictions, the outbound and inbound fare infos are each mapped to text by
 * TrainAndRouteRestrictionMapper, and the pair of results picks one of five outcomes. Those
 * outcomes are: no restriction, one shared "out and return" sentence, separate outbound and return
 * texts, outbound only, or return only. Without train-and-route restrictions, the work is handed
 * to JourneyRestrictionMapper's route-only text. The first alternative of each leg is the one
 * used.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.R

import javax.inject.Inject

internal class ReturnJourneyRestrictionMapper @Inject constructor(
    private val strings: IStringResource,
    private val trainAndRouteRestrictionMapper: TrainAndRouteRestrictionMapper,
    private val routeRestrictionMapper: JourneyRestrictionMapper

) {
    /**
     * first() throws NoSuchElementException when there are no outbound alternatives.
     */
    private fun getOutboundFareInfo(combination: AlternativeCombination) = combination.outboundAlternatives
        .first()
        .fareInfo

    /**
     * A null inbound list throws IllegalStateException, while an empty list makes first() throw
     * NoSuchElementException.
     */
    private fun getInboundFareInfo(combination: AlternativeCombination) = combination.inboundAlternatives
        ?.first()
        ?.fareInfo
        ?: throw IllegalStateException("Inbound cannot be null for each fare combination")

    internal fun mapReturnRestriction(combination: AlternativeCombination): JourneyRestrictionUiModel? {
        return if (combination.hasTrainAndRouteRestrictions()) {
            val outboundRestrictionText = trainAndRouteRestrictionMapper.mapTrainAndRouteRestriction(getOutboundFareInfo(combination))
            val inboundRestrictionText = trainAndRouteRestrictionMapper.mapTrainAndRouteRestriction(getInboundFareInfo(combination))

            // When neither leg has text, there is no restriction to show, and null is returned.
            if (outboundRestrictionText == null && inboundRestrictionText == null) {
                null
            } else if (outboundRestrictionText == inboundRestrictionText) {
                JourneyRestrictionUiModel.SingleTicketRestriction(
                    strings.getFormattedString(
                        R.string.ticket_options_ticket_type_out_rtn,
                        outboundRestrictionText
                    )
                )
            } else if (outboundRestrictionText != null && inboundRestrictionText != null) {
                // When the two legs differ and both exist, each is formatted separately, which
                // describeReturnTicket later reads as two sentences.
                JourneyRestrictionUiModel.ReturnTicketRestriction(
                    strings.getFormattedString(
                        R.string.ticket_options_ticket_type_out,
                        outboundRestrictionText
                    ),
                    strings.getFormattedString(
                        R.string.ticket_options_ticket_type_rtn,
                        inboundRestrictionText
                    )
                )
            } else if (outboundRestrictionText != null) {
                // Only the outbound leg has text here, so it is shown as a single outbound
                // sentence.
                JourneyRestrictionUiModel.SingleTicketRestriction(
                    strings.getFormattedString(
                        R.string.ticket_options_ticket_type_out,
                        outboundRestrictionText
                    )
                )
            } else {
                // Reaching this branch means the outbound text is null and the inbound text is
                // not.
                JourneyRestrictionUiModel.SingleTicketRestriction(
                    strings.getFormattedString(
                        R.string.ticket_options_ticket_type_rtn,
                        inboundRestrictionText
                    )
                )

            }
        } else {
            // The route-only mapper never returns null, so this branch always yields a
            // restriction.
            routeRestrictionMapper.mapRestriction(combination)
        }
    }
}
