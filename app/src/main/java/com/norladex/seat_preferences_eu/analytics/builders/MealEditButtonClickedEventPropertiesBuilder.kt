/*
 * Supplies fixed analytics properties for a click on the meal edit button in the meal modal.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class MealEditButtonClickedEventPropertiesBuilder: AnalyticsV4EventPropertiesBuilder {
    /**
     * The event's params are never read, so the action and label are both always "meal edit button
     * clicked".
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "meal edit button clicked",
            eventCategory = "meal modal",
            eventLabel = "meal edit button clicked"
        )
}
