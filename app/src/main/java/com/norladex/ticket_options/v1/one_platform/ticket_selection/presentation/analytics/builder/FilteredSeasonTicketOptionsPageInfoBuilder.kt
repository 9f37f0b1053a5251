/*
 * Builds the analytics page info for a filtered season ticket options visit. The first field joins
 * a validity label and a travel class label with " - ", and the other two fields are fixed. Both
 * labels come from typed values in the event params, so a missing or wrongly typed value makes the
 * cast throw.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import javax.inject.Inject

class FilteredSeasonTicketOptionsPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "${getValidityLabel(event)} - ${getTravelClassLabel(event)}",
            "season",
            "season ticket options"
        )
    }

    /**
     * Only three validities have their own label, and every other validity falls through to the
     * annual label. For example, ONE_MONTH with FIRST gives "monthly seasons options - uk first".
     */
    private fun getValidityLabel(event: AnalyticsV4Event): String =
        when (event.params.get("FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD") as ValidityPeriodDomain.Validity) {
            ValidityPeriodDomain.Validity.ONE_WEEK -> "weekly seasons options"
            ValidityPeriodDomain.Validity.ONE_MONTH -> "monthly seasons options"
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> "flexi seasons options"
            else -> "annual seasons options"
        }

    /**
     * Anything other than STANDARD is labelled "uk first".
     */
    private fun getTravelClassLabel(event: AnalyticsV4Event): String =
        if ((event.params.get("FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS") as TravelClass) == TravelClass.STANDARD)
            "uk standard"
        else
            "uk first"
}
