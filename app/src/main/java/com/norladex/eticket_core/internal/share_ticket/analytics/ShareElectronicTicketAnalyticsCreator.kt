/*
 * Injectable holder that exposes an analytics tracker to code within its module.
 */
package com.norladex.eticket_core.internal.share_ticket.analytics

import com.norladex.analytics_v4.AnalyticTracker
import javax.inject.Inject

class ShareElectronicTicketAnalyticsCreator @Inject constructor(
    internal val analyticsTracker: AnalyticTracker,
)
