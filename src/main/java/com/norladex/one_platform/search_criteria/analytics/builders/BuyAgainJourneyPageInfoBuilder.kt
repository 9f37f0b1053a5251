/*
 * Builds the analytics page info for a buy-again journey event. The page name and site sections
 * are fixed strings, and the three generic values come from the BuyAgainJourneyContext stored in
 * the event's extras. Each helper looks up that context again and lowercases its field with
 * Locale.ROOT, so the values do not depend on the device locale.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.buy_again.analytics.BuyAgainJourneyContext
import java.util.Locale
import javax.inject.Inject

class BuyAgainJourneyPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = getJourneyKey(event),
            genericValue2 = getContextLabel(event),
            genericValue3 = getJourneyType(event)
        )

    /**
     * checkNotNull throws IllegalStateException when the extra is absent or is not a
     * BuyAgainJourneyContext, so buildPageInfo fails for events built without that context.
     */
    private fun getJourneyContext(event: AnalyticsV4Event): BuyAgainJourneyContext =
        checkNotNull(event.extras()["BUY_AGAIN_JOURNEY_CONTEXT"] as? BuyAgainJourneyContext) {
            "BuyAgainJourneyContext is not provided"
        }

    /**
     * A null railcard gives a null genericValue2 rather than an empty string.
     */
    private fun getContextLabel(event: AnalyticsV4Event): String? =
        getJourneyContext(event).railcard?.lowercase(Locale.ROOT)

    /**
     * For example, origin "ABC" and destination "XYZ" give the key "abc|xyz".
     */
    private fun getJourneyKey(event: AnalyticsV4Event): String =
        with(getJourneyContext(event)) {
            "$originStationCode|$destinationStationCode".lowercase(Locale.ROOT)
        }

    private fun getJourneyType(event: AnalyticsV4Event): String {
        val journeyContext = getJourneyContext(event)
        return journeyContext.ticketType.lowercase(Locale.ROOT)
    }
}
