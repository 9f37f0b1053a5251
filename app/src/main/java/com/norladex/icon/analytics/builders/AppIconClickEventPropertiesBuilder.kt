/*
 * Turns an app-icon click event into fixed schema properties plus the selected icon's value.
 */
package com.norladex.icon.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class AppIconClickEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    /**
     * The third value is read from the event's params under the "APP_ICON_SELECTED" key; if that
     * lookup gives null, Kotlin's nullable toString yields the text "null".
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            "app icon selected",
            "app icon picker",
            event.params["APP_ICON_SELECTED"].toString()
        )
}
