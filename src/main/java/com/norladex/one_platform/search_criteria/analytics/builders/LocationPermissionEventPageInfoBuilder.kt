package com.norladex.one_platform.search_criteria.analytics.builders

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class LocationPermissionEventPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event) = AnalyticV4PageInfo(
        pageName = "plan journey",
        siteSection = "app flow",
        siteSubSection = "search",
    ).let { pageInfo ->
        val precision = event.params["LOCATION_PERMISSION_PRECISION"] as? String
        // A precision value, such as "precise:on", becomes the page subcategory. If it is absent
        // or not a String, the base page info is returned unchanged.
        if (precision != null) {
            pageInfo.copy(genericValue1 = precision)
        } else {
            pageInfo
        }
    }
}
