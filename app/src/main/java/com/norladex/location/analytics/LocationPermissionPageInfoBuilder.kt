/*
 * Builds fixed page info for the location permission event and carries its precision param as the
 * first generic value.
 */
package com.norladex.location.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.location.analytics.LocationPermissionAnalyticsCreator.Companion.LABEL_LOCATION_PERMISSION_PRECISION

class LocationPermissionPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Precision is null when no permission is held, because the creator then omits that key; the
     * two trailing values are always null.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = event.params[LABEL_LOCATION_PERMISSION_PRECISION] as? String,
            null,
            null,
        )
}
