/*
 * Supplies constant properties for a tap on the next available train swap button, filed under the
 * banner category like the other banner builders. The passed event is unused, so the output never
 * varies.
 */
package com.norladex.buy_next_train.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class SwapButtonClickedEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
                eventAction = "next available train swap button clicked",
                eventCategory="banner",
                eventLabel = "next available train swap button clicked"
        )
    }
}
