/*
 * Groups ticket analytics collaborators: the season creator and barcode error tracker stay
 * private, the tracker is public, and the push creator is only a constructor parameter.
 */
package com.norladex.eticket_core.internal.sticket.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.push_messaging_contract.analytics.IPushMessageAnalyticsCreator

class STicketAnalyticsCreator(
    // region SeasonTicket specific analytics
    private val seasonAnalyticsCreator: SeasonAnalyticsCreator,
    // endregion
    pushMessageAnalyticsCreator: IPushMessageAnalyticsCreator,
    @JvmField val analyticsTracker: AnalyticTracker,
    private val newRelicAnalyticsWrapper: NewRelicBarcodeErrorTracker
)
