/*
 * Builds properties for the plan details page impression. It passes the event and four fixed
 * strings to CommonUtils2.toEventProperties and returns that result unchanged. Unlike the two
 * click builders, the second string is "impression" and the last is "plan_details_page".
 */
package com.norladex.subscription_plan_details.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class SubscriptionPlanDetailsImpressionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "impression",
            "trainline_plus",
            "plan_details_page"
        )
    }
}
