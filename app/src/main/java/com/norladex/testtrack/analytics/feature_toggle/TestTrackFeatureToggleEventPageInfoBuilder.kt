/*
 * Gives page information for a feature toggle event, with a fixed page name and sections and the
 * toggled feature's name as the first generic value.
 */
package com.norladex.testtrack.analytics.feature_toggle

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TestTrackFeatureToggleEventPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val params = event.params
        // Throws if PARAM_FEATURE_NAME is absent or is not a string.
        val featureName = params["PARAM_FEATURE_NAME"] as String

        return AnalyticV4PageInfo(
            pageName = "test track",
            siteSection = "account",
            siteSubSection = "account",
            genericValue1 = featureName,
        )
    }
}
