/*
 * Builds properties for the cancel-plan click on the plan details page. It passes the event and
 * four fixed strings to CommonUtils2.toEventProperties and returns that result unchanged. The
 * strings match the terms-and-conditions click builder except the last one,
 * "cancel_plan_initiated".
 */
package com.norladex.subscription_plan_details.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class SubscriptionPlanDetailsCancelPlanClickEventPropertiesBuilder: AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "click",
            "trainline_plus",
            "cancel_plan_initiated"
        )
    }
}
