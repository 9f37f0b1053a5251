/*
 * Turns an analytics event into event properties. It reads the action and the caller screen from
 * the event's params, fails fast when either is missing, and pairs them with a fixed category.
 */
package com.norladex.travel_assistant.credential.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class CredentialEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {

        // The cast to String? gives null for a missing key, but a non-String value throws
        // ClassCastException before the null check runs.
        val action = event.params["CREDENTIAL_EVENT_ACTION"] as String?
        checkNotNull(action) { "There is no event action configured" }

        val source = event.params["CREDENTIAL_CALLER_SCREEN"] as String?
        checkNotNull(source) { "There is no source configured" }

        // For example, action "open" and source "home" become eventAction "open" and eventLabel
        // "home".
        return EventProperties(
            eventAction = action,
            eventCategory = "travel assistant",
            eventLabel = source
        )
    }
}
