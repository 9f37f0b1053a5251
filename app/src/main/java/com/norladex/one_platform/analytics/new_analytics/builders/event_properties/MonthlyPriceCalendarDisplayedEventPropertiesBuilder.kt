/*
 * Turns a monthly price calendar display event into analytics properties whose label comes from
 * the event's user action type. The action and category are fixed. Only the two calendar-displayed
 * action types are accepted; any other type throws instead of returning properties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_NO_PRICES
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_PRICES

class MonthlyPriceCalendarDisplayedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) = event.params[USER_ACTION_TYPE].let {
        // The cast throws when the parameter is missing or is not an action type, so callers must
        // set it; for example, WITH_PRICES yields label "prices displayed".
        val label = when (it as AnalyticsUserActionType) {
            MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_PRICES -> "prices displayed"
            MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_NO_PRICES -> "no prices displayed"
            else -> throw IllegalStateException("Invalid USER_ACTION_TYPE: ${event.params[USER_ACTION_TYPE]}")
        }
        EventProperties(
            eventAction = "calendar displayed",
            eventCategory = "search widget calendar",
            eventLabel = label
        )
    }
}
