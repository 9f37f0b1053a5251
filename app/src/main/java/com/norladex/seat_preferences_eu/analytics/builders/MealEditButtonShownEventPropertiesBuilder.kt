/*
 * Supplies fixed analytics properties for the moment the meal edit button is shown in the meal
 * modal.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class MealEditButtonShownEventPropertiesBuilder: AnalyticsV4EventPropertiesBuilder {
    /**
     * The event's params are never read, so the action and label are both always "meal edit button
     * shown".
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "meal edit button shown",
            eventCategory = "meal modal",
            eventLabel = "meal edit button shown"
        )
}
