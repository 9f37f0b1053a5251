/*
 * Maps bike reservation modal feedback to properties. A thumbs up or thumbs down phrase, picked
 * from the user action type, becomes the action, and the reservation status string becomes the
 * label under a fixed feedback category.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.bikes_on_board

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

class BikeReservationModalFeedbackEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        val params = event.params
        // The user action type is hard-cast before matching, so a missing or wrongly typed
        // parameter throws before any branch runs.
        val category = when (params[AnalyticsParameterKey.USER_ACTION_TYPE] as AnalyticsUserActionType) {
            AnalyticsUserActionType.BIKE_RESERVATION_FEEDBACK_USEFUL -> "thumbs up clicked"
            AnalyticsUserActionType.BIKE_RESERVATION_FEEDBACK_NOT_USEFUL -> "thumbs down clicked"
            else -> error("Invalid USER_ACTION_TYPE: " + params[AnalyticsParameterKey.USER_ACTION_TYPE])
        }
        // For example, BIKE_RESERVATION_FEEDBACK_USEFUL gives the action "thumbs up clicked", and
        // the label is whatever status string the event carries.
        return EventProperties(
            eventAction = category,
            eventCategory = "feedback",
            eventLabel = params[AnalyticsParameterKey.BIKE_RESERVATION_STATUS] as String,
        )
    }
}
