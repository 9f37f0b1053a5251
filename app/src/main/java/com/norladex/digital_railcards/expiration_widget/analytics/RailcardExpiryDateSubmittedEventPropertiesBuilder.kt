/*
 * Supplies the event properties for the railcard expiry date submitted event. Every call returns
 * the same three fixed strings, none taken from the event, which label it as an expiry date
 * submission from the widget.
 */
package com.norladex.digital_railcards.expiration_widget.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class RailcardExpiryDateSubmittedEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "expiry date submitted",
            "railcard expiry",
            "widget"
        )
    }
}
