/*
 * Returns fixed page info for analytics: every call builds the same three strings and never reads
 * the event it is given.
 */
package com.norladex.onboarding.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class OnboardingWelcomeV2PageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The first and third arguments are the same text, and "onboarding" sits in the middle.
        return AnalyticV4PageInfo(
            "reassurance messaging v1",
            "onboarding",
            "reassurance messaging v1"
        )
    }
}
