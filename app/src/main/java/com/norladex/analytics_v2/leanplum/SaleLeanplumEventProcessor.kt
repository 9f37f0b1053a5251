/*
 * Tracks sales only for events whose page is PAYMENT_CONFIRMATION. A "Coach" or "Rail" productFlow
 * first sends a flow-specific track; for Rail, this includes attributes copied from the event.
 * Every confirmed sale then also sends a generic "Sale" track. In the Rail attributes, a key is
 * added only when its source parameter is present.
 */
package com.norladex.analytics_v2.leanplum

import com.norladex.analytics_v2.IProductFormatter
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.analytics_v2.event.AnalyticsPage
import com.norladex.framework.networking.utils.DateTime
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper
import com.norladex.types.Enums

class SaleLeanplumEventProcessor(private val productFormatter: IProductFormatter, private val analyticsWrapper: ILeanplumAnalyticsWrapper) : ILeanplumEventProcessor {
    override fun process(event: AnalyticsEvent, customerId: String) {
        if (event.page == AnalyticsPage.PAYMENT_CONFIRMATION) {
            trackSale(event)
        }
    }

    /**
     * productName is always set, even when From or To is null. Every other key is added only when
     * its parameter is non-null, and transactionid also requires a non-empty value.
     */
    private fun buildRailParams(event: AnalyticsEvent): Map<String, Any> {
        val params = mutableMapOf<String, Any>()

        // Each nullable cast tolerates a missing key but throws if the value has a different type.
        val from = event.params["From"] as String?
        val to = event.params["To"] as String?
        val transactionId = event.params["TransactionId"] as String?
        val jcPrice = event.params["jcPrice"] as Double?
        val delMethod = event.params["delMethod"] as Int?
        val depDate = event.params["DepDate"] as DateTime?
        val arrivalDate = event.params["ArrivalDate"] as DateTime?
        val coachRejected = event.params["coachRejected"] as String?

        params["productName"] = productFormatter.format(from, to)

        jcPrice?.also {
            // The price is sent as text; for example, 12.5 becomes "12.5".
            params["price"] = it.toString()
        }

        delMethod?.also {
            // delMethod is used as an index into the DeliveryOption entries, so 0 selects the
            // first entry. An index out of range throws IndexOutOfBoundsException.
            params["deliveryMethod"] = Enums.DeliveryOption.entries[it].name
        }

        if (!transactionId.isNullOrEmpty()) {
            params["transactionid"] = transactionId
        }

        depDate?.also {
            // Both dates use the yyyy-MM-dd pattern.
            params["date1"] = it.format("yyyy-MM-dd")
        }

        arrivalDate?.also {
            params["date2"] = it.format("yyyy-MM-dd")
        }

        coachRejected?.also {
            params["coachRejected"] = it
        }

        return params
    }

    private fun trackSale(event: AnalyticsEvent) {
        val productFlow = event.params["productFlow"] as String?
        when (productFlow) {
            "Coach" ->
                analyticsWrapper.trackWithAttributes("Coach Sale", null)
            "Rail" ->
                analyticsWrapper.trackWithAttributes("Rail Sale", buildRailParams(event))
        }
        // Sent after any flow-specific track, and also when productFlow is null or is neither
        // "Coach" nor "Rail".
        analyticsWrapper.trackWithAttributes("Sale", null)
    }
}
