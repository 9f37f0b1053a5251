/*
 * Sends an analytics event to Leanplum as "TicketChosen", with its parameters replaced by a
 * product name built from origin and destination, plus the ticket price.
 */
package com.norladex.analytics_v2.leanplum

import com.norladex.analytics_v2.IProductFormatter
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper

class TicketChosenLeanplumEventProcessor(
    private val productFormatter: IProductFormatter,
    private val leanplumAnalyticsWrapper: ILeanplumAnalyticsWrapper
) : ILeanplumEventProcessor {
    override fun process(event: AnalyticsEvent, customerId: String) {
        leanplumAnalyticsWrapper.trackWithAttributes("TicketChosen", buildEventParams(event.params))
    }

    /**
     * A missing From or To reaches the formatter as null, but a non-String value throws
     * ClassCastException. The price is passed on as stored, null included.
     */
    private fun buildEventParams(params: Map<String, Any?>): Map<String, Any?> = mapOf(
        "productName" to productFormatter.format(params["From"] as String?, params["To"] as String?),
        "price" to params["ticketPriceFloat"]
    )
}
