/*
 * Builds a single-ticket restriction from the train and route restriction of the first outbound
 * alternative. When that text is unavailable, it substitutes a resource string.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import javax.inject.Inject

class JourneyRestrictionMapper @Inject constructor(
        private val strings: IStringResource
) {

    fun toRestriction(alternativeCombination: AlternativeCombination): JourneyRestrictionUiModel {
        // The fallback is used when there is no outbound alternative, when the restriction is
        // null, or when it is blank (such as "  "). As a result, this method never returns null.
        val restrictionText = alternativeCombination.outboundAlternatives.firstOrNull()?.fareInfo
                ?.trainAndRouteRestriction
                ?.takeIf { it.isNotBlank() }
                ?: emptyRouteRestriction()
        return JourneyRestrictionUiModel.SingleTicketRestriction(restrictionText)
    }

    private fun emptyRouteRestriction() = strings.g(R.string.ticket_options_uk_fare_presentation_empty_route_restrictions)
}
