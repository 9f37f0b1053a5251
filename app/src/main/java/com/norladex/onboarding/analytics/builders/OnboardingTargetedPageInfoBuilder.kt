/*
 * Supplies constant page metadata for targeted onboarding analytics events.
 */
package com.norladex.onboarding.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class OnboardingTargetedPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The event argument is never read, so every event routed here reports the same page name,
     * section and subsection.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "targeted onboarding",
            siteSection = "onboarding",
            siteSubSection = "targeted onboarding"
        )
    }
}
