/*
 * Returns the same page info for every event: the page name and sub-section are both
 * "subscriptions plan details", and the section is "app flow". The event argument is never read,
 * and the class is internal to its module.
 */
package com.norladex.subscription_plan_details.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

internal class SubscriptionPlanDetailsPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "subscriptions plan details",
            siteSection = "app flow",
            siteSubSection = "subscriptions plan details"
        )
    }
}
