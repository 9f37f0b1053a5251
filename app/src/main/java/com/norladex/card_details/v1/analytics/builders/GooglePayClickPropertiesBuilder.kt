/*
 * Builds fixed v4 event properties for a Google Pay click, filed under the "add card" category
 * with the same action and label text.
 */
package com.norladex.card_details.v1.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class GooglePayClickPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    /**
     * Nothing is read from the event, so the properties are constant for every call.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = "google pay click",
            eventCategory = "add card",
            eventLabel = "google pay click"
        )
    }
}
