/*
 * Builds the restriction for a split-save combination from its first outbound alternative and,
 * when present, its first inbound alternative. It collects the distinct route restriction
 * descriptions across all fares of those alternatives, plus the distinct non-blank fare
 * descriptions. If either set holds more than one value, a generic different-restrictions string
 * is used. Otherwise, the single values (or null where a set is empty) are combined by
 * SpecificTrainRouteRestrictionStringMapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import javax.inject.Inject

class SplitSaveTicketRestrictionMapper @Inject constructor(
        private val strings: IStringResource,
        private val fareDescriptionMapper: FareDescriptionMapper,
        private val specificTrainRouteRestrictionStringMapper: SpecificTrainRouteRestrictionStringMapper
) {

    fun toRestriction(alternativeCombination: AlternativeCombination): JourneyRestrictionUiModel {
        val routeRestrictionDescriptions = routeRestrictionDescriptions(alternativeCombination)
        val fareDescriptions = fareDescriptions(alternativeCombination)

        return JourneyRestrictionUiModel.SingleTicketRestriction(
                when (routeRestrictionDescriptions.size > 1 || fareDescriptions.size > 1) {
                    true -> strings.g(R.string.ticket_options_ticket_type_different_travel_restrictions)
                    else -> specificTrainRouteRestrictionStringMapper.combineRestrictions(
                            fareDescriptions.firstOrNull(),
                            routeRestrictionDescriptions.firstOrNull(),
                    )
                }
        )
    }

    /**
     * Using a set means a description repeated across legs or fares counts once, and fares without
     * a description are skipped.
     */
    private fun routeRestrictionDescriptions(alternativeCombination: AlternativeCombination) = alternativesFor(alternativeCombination)
            .flatMap { alternative -> alternative.fareInfo.fares.mapNotNull { it.routeRestrictionDescription } }
            .toSet()

    private fun fareDescriptions(alternativeCombination: AlternativeCombination) = alternativesFor(alternativeCombination)
            .map { fareDescriptionMapper.describeFare(it.fareInfo) }
            .filterNot { it.isBlank() }
            .toSet()

    /**
     * A missing outbound alternative makes first() throw, whereas a null or empty inbound list
     * just leaves the inbound leg out.
     */
    private fun alternativesFor(fareCombination: AlternativeCombination): List<Alternative> {
        // First outbound alternative, plus the first inbound one when there is an inbound leg
        val outbound = fareCombination.outboundAlternatives.first()
        val inbound = fareCombination.inboundAlternatives?.firstOrNull()
        return listOfNotNull(outbound, inbound)
    }
}
