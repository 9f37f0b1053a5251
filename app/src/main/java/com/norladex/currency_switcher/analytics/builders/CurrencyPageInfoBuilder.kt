/*
 * Builds the analytics page info for currency picker events from an optional
 * CurrencySwitcherContext in the event params.
 */
package com.norladex.currency_switcher.analytics.builders

import com.norladex.accounts_and_settings.currency_switcher.analytics.CurrencySwitcherContext
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class CurrencyPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val currencyContext = event.params["CURRENCY_SWITCHER_CONTEXT"] as? CurrencySwitcherContext
        // The fourth value is the context's from lowercased, e.g. "Settings" becomes "settings".
        // It is null when the param is missing or is another type, since as? gives null instead of
        // throwing.
        return AnalyticV4PageInfo(
            "currency picker",
            "my account",
            "currency picker",
            currencyContext?.from?.lowercase(),
            null,
            null,
        )
    }
}
