package com.norladex.email_update_settings.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * The event name and the action label are the same string. It uses "email" without a hyphen,
 * unlike the CTA event and the page names.
 */
class EmailUpdateSettingsConfirmationViewedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    // The second argument is the parameter name used for the null check of the event.
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties = CommonUtils2.toEventProperties(
        event,
        "event",
        "change email confirmation viewed",
        "account preferences",
        "change email confirmation viewed"
    )
}
