/*
 * Builds fixed toggle-clicked properties for the price calendar, using the string form of the
 * toggle state parameter as the label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_STATE

class MonthlyPriceCalendarPriceToggleClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) = EventProperties(
        eventAction = "toggle clicked",
        eventCategory = "price calendar",
        eventLabel = event.params[MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_STATE].toString(),
    )
}
