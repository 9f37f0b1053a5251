/*
 * Builds the page info for the basket page, with fixed page and section names and an optional item
 * count.
 */
package com.norladex.basket.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.util.Locale

class BasketPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Set only when BASKET_SIZE is an Int; a missing or differently typed value leaves
        // genericValue1 null. For example, 3 gives "app basket items: 3". Locale.ROOT keeps the
        // format independent of the device locale.
        val genericValue1 = (event.params["BASKET_SIZE"] as? Int)?.let{
            String.format(Locale.ROOT, "app basket items: %s", it)
        }

        return AnalyticV4PageInfo(
            pageName = "basket",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = genericValue1
        )
    }
}
