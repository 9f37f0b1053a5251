package com.norladex.email_update_settings.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * The event name and the action label are the same string. It is spelled "email", while the page
 * info builders use "e-mail".
 */
class EmailUpdateSettingsScreenViewedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    // The second argument is the parameter name used for the null check of the event.
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties = CommonUtils2.toEventProperties(
        event,
        "event",
        "change email screen viewed",
        "account preferences",
        "change email screen viewed"
    )
}
