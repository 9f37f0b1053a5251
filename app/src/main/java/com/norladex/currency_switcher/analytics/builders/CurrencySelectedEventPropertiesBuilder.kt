/*
 * Turns a currency selected analytics event into EventProperties that report the chosen currency,
 * and requires the event to carry its CurrencySwitcherContext.
 */
package com.norladex.currency_switcher.analytics.builders

import com.norladex.accounts_and_settings.currency_switcher.analytics.CurrencySwitcherContext
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class CurrencySelectedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Unlike the page info builder, a missing context or one of another type is an error here:
        // as? yields null and the elvis throws IllegalStateException.
        val currencyContext = event.params["CURRENCY_SWITCHER_CONTEXT"] as? CurrencySwitcherContext
            ?: throw IllegalStateException("Event without CURRENCY_SWITCHER_CONTEXT")

        // The "to" currency is lowercased, e.g. "GBP" is sent as "gbp".
        return EventProperties(
            "currency selected",
            "currency",
            currencyContext.to.lowercase(),
        )
    }
}
