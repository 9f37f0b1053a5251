/*
 * Turns a selection event into EventProperties labelled as a web view punch-out, carrying the
 * event's GUID_ID parameter as the third value.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class DigitalRailcardsPunchOutSelectedEventPropertiesBuilder: AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The unchecked cast throws if GUID_ID is absent or is not a String.
        val guidId = event.params["GUID_ID"] as String
        return EventProperties(
            "webview punchout",
            "webview",
            guidId
        )
    }

}
