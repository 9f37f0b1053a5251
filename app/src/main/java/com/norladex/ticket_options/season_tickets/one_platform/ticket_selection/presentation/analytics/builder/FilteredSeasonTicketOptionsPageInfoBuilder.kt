/*
 * Builds analytics page info for the filtered season ticket options screen, naming the page from
 * the event's validity period and travel class.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain

class FilteredSeasonTicketOptionsPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    /**
     * The name joins a period label and a class label with " - ". For example, FOUR_WEEKS with
     * STANDARD gives "flexi seasons options - uk standard". Both params are cast without a null
     * check, so a missing or differently typed value throws.
     */
    override fun buildPageInfo(event: AnalyticsV4Event) = AnalyticV4PageInfo(
        with(
            event.params["FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD"] as ValidityPeriodDomain.Validity
        ) {
            // Any validity other than the three listed gets the annual label.
            when (this) {
                ValidityPeriodDomain.Validity.ONE_WEEK -> "weekly seasons options"
                ValidityPeriodDomain.Validity.ONE_MONTH -> "monthly seasons options"
                ValidityPeriodDomain.Validity.FOUR_WEEKS -> "flexi seasons options"
                else -> "annual seasons options"
            }
        } + " - " + with(event.params["FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS"] as TravelClass) {
            // Every class other than STANDARD is labelled first.
            when (this) {
                TravelClass.STANDARD -> "uk standard"
                else -> "uk first"
            }
        },
        "season",
        "season ticket options",
        null,
        null,
        null
    )
}
