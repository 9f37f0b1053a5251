/*
 * Builds one summary restriction for a split-save combination. It looks at the first outbound and
 * first inbound alternatives and collects their distinct route restriction descriptions and
 * non-blank fare descriptions into sets. If either set holds more than one value, a generic
 * "different travel restrictions" string is used. Otherwise the single fare and route descriptions
 * are joined by SpecificTrainRouteRestrictionStringMapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R

import javax.inject.Inject

internal class SplitSaveTicketRestrictionMapper @Inject constructor(
        private val strings: IStringResource,
        private val fareDescriptionMapper: FareDescriptionMapper,
        private val specificTrainRouteRestrictionStringMapper: SpecificTrainRouteRestrictionStringMapper
) {
    // First outbound alternative and, when there is an inbound leg, its first alternative
    private fun getAlternatives(combination: AlternativeCombination): List<Alternative> =
            listOfNotNull(
                    combination.outboundAlternatives.first(),
                    combination.inboundAlternatives?.firstOrNull()
            )

    internal fun mapRestriction(alternativeCombination: AlternativeCombination): JourneyRestrictionUiModel {
        val routeRestrictions = getRouteRestrictionDescriptions(alternativeCombination)
        val fareRestrictions = getFareDescriptions(alternativeCombination)
        // Because the sets remove duplicates, two legs with identical fare and route texts count
        // as one, giving size 1 and a specific summary. Two different route texts give size 2 and
        // the generic string.
        val summaryString = if (routeRestrictions.size > 1 || fareRestrictions.size > 1) {
            strings.getString(R.string.ticket_options_ticket_type_different_travel_restrictions)
        } else {
            specificTrainRouteRestrictionStringMapper.joinRestrictions(fareRestrictions.first(), routeRestrictions.first())
        }

        return JourneyRestrictionUiModel.SingleTicketRestriction(summaryString)
    }

    /**
     * Collects route descriptions from every fare of each chosen alternative, not just the first
     * fare, and drops nulls.
     */
    private fun getRouteRestrictionDescriptions(combination: AlternativeCombination) =
            getAlternatives(combination)
                    .flatMap { it.fareInfo.fares }
                    .mapNotNull { it.routeRestrictionDescription }
                    .toSet()

    /**
     * Produces one description per alternative, with blank ones removed before the values are
     * deduplicated.
     */
    private fun getFareDescriptions(combination: AlternativeCombination) =
            getAlternatives(combination)
                    .map { fareDescriptionMapper.describeFare(it.fareInfo) }
                    .filter { it.isNotBlank() }
                    .toSet()

}
