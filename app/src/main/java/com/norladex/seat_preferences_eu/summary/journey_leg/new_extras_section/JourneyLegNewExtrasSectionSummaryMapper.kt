/*
 * Carries a string resource and an available-group mapper; the presenter reads only strings, to
 * format the summary text.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section

import com.norladex.mvp.utils.resources.IStringResource

class JourneyLegNewExtrasSectionSummaryMapper(
    val strings: IStringResource,
    val extrasSectionAvailableGroupMapper: ExtrasSectionAvailableGroupMapper
) {
}
