package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

/**
 * Page info for the dialog shown when the selected places are unavailable for the season.
 *
 */

class PlacesUnavailableDialogPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    /**
     * Same title, site and sub-site as the search criteria screen but with no generic values, so
     * the dialog reports as plan journey.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search"
        )
}
