package com.norladex.favourites.analytics.builders.event_property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import unnamed.EventPropertiesOutline

class FavouritesNotificationsDoneClickEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Same argument layout as the bell-click builder; only the two label strings differ, here
     * reading "updated notifications".
     */
    override fun a(event: AnalyticsV4Event): EventProperties {
        return EventPropertiesOutline.createEventProperties(
            event,
            "event",
            "updated notifications",
            "notification",
            "updated notifications"
        )
    }
}
