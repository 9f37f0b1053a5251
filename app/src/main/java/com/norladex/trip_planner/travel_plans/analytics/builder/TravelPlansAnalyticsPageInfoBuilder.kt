/*
 * Maps any AnalyticsV4Event to page info for the travel plans overview. Page name, section and
 * subsection are fixed, and up to three generic values are copied from the event's params as
 * strings.
 */
package com.norladex.trip_planner.travel_plans.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class TravelPlansAnalyticsPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    /**
     * A missing key or a null value gives a null generic value. Any other param goes through
     * toString() whatever its type, so an Int 3 becomes "3".
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val params = event.params
        return AnalyticV4PageInfo(
            pageName = TRAVEL_PLANS_OVERVIEW_SCREEN_NAME,
            siteSection = TRAVEL_PLANS_SUBSECTION,
            siteSubSection = TRAVEL_PLANS_PAGE_NAME,
            genericValue1 = params[GENERIC_VALUE_1]?.toString(),
            genericValue2 = params[GENERIC_VALUE_2]?.toString(),
            genericValue3 = params[GENERIC_VALUE_3]?.toString(),
        )
    }

    private companion object {
        const val TRAVEL_PLANS_OVERVIEW_SCREEN_NAME = "travel plans overview"
        const val TRAVEL_PLANS_SUBSECTION = "travel plans"
        /**
         * This is the same text as the screen name, so pageName and siteSubSection always carry
         * equal values.
         */
        const val TRAVEL_PLANS_PAGE_NAME = "travel plans overview"
        const val GENERIC_VALUE_1 = "GENERIC_VALUE_1"
        const val GENERIC_VALUE_2 = "GENERIC_VALUE_2"
        const val GENERIC_VALUE_3 = "GENERIC_VALUE_3"
    }
}
