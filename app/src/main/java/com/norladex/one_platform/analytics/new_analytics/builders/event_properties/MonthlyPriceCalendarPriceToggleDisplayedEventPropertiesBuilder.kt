/*
 * Builds toggle-displayed properties for the price calendar by turning the boolean toggle state
 * parameter into a "show" or "hide" label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_STATE

class MonthlyPriceCalendarPriceToggleDisplayedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) = EventProperties(
        eventAction = "toggle displayed",
        eventCategory = "price calendar",
        eventLabel = when (event.params[MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_STATE]) {
            true -> "show"
            false -> "hide"
            else -> error("Event is missing required boolean " +
                "AnalyticsParameterKey.MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_SHOWN", )
        },
    )
}
