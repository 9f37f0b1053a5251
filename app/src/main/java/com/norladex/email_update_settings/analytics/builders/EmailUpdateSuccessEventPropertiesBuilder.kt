package com.norladex.email_update_settings.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * The event is "change email success", without a hyphen. The confirmation page name for the same
 * step is "change e-mail success".
 */
class EmailUpdateSuccessEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    // The second argument is the parameter name used for the null check of the event.
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties = CommonUtils2.toEventProperties(
        event,
        "event",
        "change email success",
        "account preferences",
        "change email success"
    )
}
