/*
 * Sends a "Search" track for every search event. Its attributes are the outbound and return dates
 * and a search string formatted from the from and to codes.
 */
package com.norladex.analytics_v2.leanplum

import com.norladex.analytics_v2.IProductFormatter
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.framework.networking.utils.DateTime
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper

class SearchLeanplumEventProcessor(private val productFormatter: IProductFormatter, private val analyticsWrapper: ILeanplumAnalyticsWrapper) : ILeanplumEventProcessor {
    override fun process(event: AnalyticsEvent, customerId: String) {
        analyticsWrapper.trackWithAttributes("Search", buildSearchParams(event.params))
    }

    private fun buildSearchParams(eventData: Map<String, Any>): Map<String, Any> {
        // DepDate and RetDate are cast to non-null DateTime, so a missing or null value for either
        // one throws. FromCode and ToCode may be null.
        return mapOf("date1" to (eventData["DepDate"] as DateTime).format("yyyy-MM-dd"),
            "date2" to (eventData["RetDate"] as DateTime).format("yyyy-MM-dd"),
            "search string" to productFormatter.format(eventData["FromCode"] as String?, eventData["ToCode"] as String?)
        )
    }
}
