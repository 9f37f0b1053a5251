/*
 * Turns any analytics event into fixed properties for a tap on the buy button of the next
 * available train banner. The event argument is never read, so every call returns the same action,
 * category and label.
 */
package com.norladex.buy_next_train.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class BannerClickedEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
                eventAction = "next available train buy button clicked",
                eventCategory="banner",
                eventLabel = "next available train buy button clicked"
        )
    }
}
