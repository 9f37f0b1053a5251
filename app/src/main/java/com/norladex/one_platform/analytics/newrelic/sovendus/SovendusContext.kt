/*
 * Describes the data attached to three kinds of Sovendus monitoring events (load time, impression
 * and click) as one sealed hierarchy under LiveMonitoringContext. The interface declares the
 * shared fields, and each data class fills them in, with load time adding durationInMillis and
 * click adding url.
 */
package com.norladex.one_platform.analytics.newrelic.sovendus

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

/**
 * Because the interface is sealed, its implementations are confined to this module and package, so
 * a when over it can name the nested classes without an else branch.
 */
sealed interface SovendusContext : LiveMonitoringContext {
    /**
     * These are nullable here, but each nested class narrows orderId, page, sovendusMarket and
     * both traffic numbers to non-null, while contextId, treatment and both countries stay
     * nullable.
     */
    val sovendusMarket: String?
    val page: String?
    val treatment: String?
    val userCountry: String?
    val ticketCountry: String?
    val orderId: String?
    val contextId: String?
    val trafficSourceNumber: String?
    val trafficMediumNumber: String?

    data class SovendusLoadTimeContext(
        val durationInMillis: Long,
        override val orderId: String,
        override val contextId: String?,
        override val page: String,
        override val treatment: String?,
        override val sovendusMarket: String,
        override val ticketCountry: String?,
        override val userCountry: String?,
        override val trafficSourceNumber: String,
        override val trafficMediumNumber: String,
    ) : SovendusContext

    /**
     * Holds only the shared fields and adds no event-specific value.
     */
    data class SovendusImpressionContext(
        override val sovendusMarket: String,
        override val userCountry: String?,
        override val ticketCountry: String?,
        override val orderId: String,
        override val contextId: String?,
        override val page: String,
        override val treatment: String?,
        override val trafficSourceNumber: String,
        override val trafficMediumNumber: String,
    ) : SovendusContext

    data class SovendusClickContext(
        val url: String,
        override val sovendusMarket: String,
        override val page: String,
        override val treatment: String?,
        override val userCountry: String?,
        override val ticketCountry: String?,
        override val orderId: String,
        override val contextId: String?,
        override val trafficSourceNumber: String,
        override val trafficMediumNumber: String,
    ) : SovendusContext
}
