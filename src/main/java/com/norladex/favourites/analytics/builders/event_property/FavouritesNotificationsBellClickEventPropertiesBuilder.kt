package com.norladex.favourites.analytics.builders.event_property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import unnamed.EventPropertiesOutline

class FavouritesNotificationsBellClickEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Only the event varies between calls; category and label text are fixed. The wording differs
     * from the done-click builder's, which tells the two clicks apart.
     */
    override fun a(event: AnalyticsV4Event): EventProperties {
        return EventPropertiesOutline.createEventProperties(
            event,
            "event",
            "clicked on change of notifications",
            "notification",
            "clicked on change of notifications"
        )
    }
}
