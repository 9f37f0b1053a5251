/*
 * Turns a deeplink analytics event into fixed event properties, with the action and category
 * always the same and the label taken from the event's "utm_content" parameter.
 */
package com.norladex.one_platform.deeplink.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class McpDeeplinkEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The safe cast means a missing key or a value that is not a String (for example an Int
        // 42) both fall back to the "brand icon click" label.
        val clickContent = (event.params["utm_content"] as? String) ?: "brand icon click"
        return EventProperties(
            eventAction = "external agent link clicked",
            eventCategory = "web 2 app landing",
            eventLabel = clickContent,
        )
    }
}
