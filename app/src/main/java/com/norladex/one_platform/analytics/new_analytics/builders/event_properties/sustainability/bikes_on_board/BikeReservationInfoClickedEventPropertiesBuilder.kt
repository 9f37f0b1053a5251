/*
 * Builds the properties for a bike reservation info click, with a fixed action and category and
 * the event's bike reservation status string as the label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.bikes_on_board

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder

class BikeReservationInfoClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // This is a hard cast, so the event must carry BIKE_RESERVATION_STATUS as a String. A
        // missing or non-String value throws instead of producing a label.
        val bikeReservationStatus = event.params[AnalyticsParameterKey.BIKE_RESERVATION_STATUS] as String
        return EventProperties(
            eventAction = "bike reservation info clicked",
            eventCategory = "bike reservation",
            eventLabel = bikeReservationStatus,
        )
    }
}
