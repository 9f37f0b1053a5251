/*
 * Turns the location permission event into event properties with a fixed action and category,
 * labelled by the event's status param.
 */
package com.norladex.location.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.location.analytics.LocationPermissionAnalyticsCreator.Companion.LABEL_LOCATION_PERMISSION_STATUS

class LocationPermissionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * An absent or null status, as the creator sends for a stored false flag, falls back to the
     * not determined label.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "location permission",
            eventCategory = "app permissions",
            eventLabel = event.params[LABEL_LOCATION_PERMISSION_STATUS] as? String
                ?: LocationPermissionState.NOT_REQUESTED.label
        )
}
