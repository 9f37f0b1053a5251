/*
 * Sends a "JourneyOptionsViewed" track for each search-results event, with one productName
 * attribute formatted from the From and To parameters; the customer id is unused.
 */
package com.norladex.analytics_v2.leanplum

import com.norladex.analytics_v2.IProductFormatter
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper

class SearchResultsLeanplumEventProcessor(private val productFormatter: IProductFormatter, private val analyticsWrapper: ILeanplumAnalyticsWrapper) : ILeanplumEventProcessor {
    private fun buildJourneyParams(eventData: Map<String, Any>): Map<String, Any> {
        // A missing From or To reaches the formatter as null, while a non-String value makes the
        // cast throw.
        val from = eventData["From"] as String?
        val to = eventData["To"] as String?
        return mapOf("productName" to productFormatter.format(from, to))
    }

    override fun process(event: AnalyticsEvent, customerId: String) {
        analyticsWrapper.trackWithAttributes("JourneyOptionsViewed", buildJourneyParams(event.params))
    }
}
