/*
 * Builds search widget calendar properties from two required event parameters. The user action
 * type picks the action, and a boolean flag picks the label. If either parameter is missing or has
 * the wrong type, the call throws instead of returning properties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_PRICES_CHANGE_MONTH

class MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // Only the calendar-displayed and change-month action types are accepted; for example,
        // CHANGE_MONTH gives action "change month", and any other type throws
        // IllegalStateException.
        val action = when (event.params[USER_ACTION_TYPE] as AnalyticsUserActionType) {
            AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED -> "calendar displayed"
            MONTHLY_PRICE_CALENDAR_PRICES_CHANGE_MONTH -> "change month"
            else -> throw IllegalStateException("Invalid USER_ACTION_TYPE: ${event.params[USER_ACTION_TYPE]}")
        }

        // The cast is to non-null Boolean, so a missing flag throws instead of quietly counting as
        // "no prices displayed".
        val label = if (event.params[MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED] as Boolean) {
            "prices displayed"
        } else {
            "no prices displayed"
        }

        return EventProperties(eventAction = action, eventCategory = "search widget calendar", eventLabel = label)
    }
}
