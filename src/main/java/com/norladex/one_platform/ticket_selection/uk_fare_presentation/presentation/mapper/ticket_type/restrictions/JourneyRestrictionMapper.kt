/*
 * Turns a journey combination into a single-ticket restriction model built from the route
 * restriction of the first outbound alternative's fare. When there is no such text, it falls back
 * to a fixed "empty route restrictions" string, so it never returns null.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.R

import javax.inject.Inject

class JourneyRestrictionMapper @Inject constructor(private val strings: IStringResource) {
    fun emptyRouteRestrictionText() =
        strings.getString(R.string.ticket_options_uk_fare_presentation_empty_route_restrictions)

    internal fun mapRestriction(alternativeCombination: AlternativeCombination): JourneyRestrictionUiModel {
        val text = alternativeCombination.outboundAlternatives.firstOrNull().let {
            // The inner it shadows the outer one. A missing first alternative, a null description
            // or a blank description all fall back to emptyRouteRestrictionText.
            it?.fareInfo?.routeRestrictionDescription()?.takeIf { it.isNotBlank() } ?: emptyRouteRestrictionText()
        }
        return JourneyRestrictionUiModel.SingleTicketRestriction(text)
    }

}
