/*
 * Sends partnership timeline events from the My Tickets page to the injected tracker. The other
 * three AnalyticsCreator overrides have empty bodies, so calling them tracks nothing. Each
 * partnership event is built by createEvent under the promotion event name, and the timeline
 * context is stored in its params.
 */
package com.norladex.one_platform.my_tickets.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.carbon_calculation_banner.model.CarbonCalculationAnalyticsFormatter
import com.norladex.contract.IManageMyBookingMyTicketsAnalyticsCreator
import com.norladex.contract.IManageMyBookingOptionDecider
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.partnerships_banner.analytics.PartnershipTimelineContext
import javax.inject.Inject

/**
 * Gets its collaborators through constructor injection. The tracker is internal rather than
 * private, so code in the same module can read it.
 */
class AnalyticsCreatorV3 @Inject constructor(
    private val carbonCalculationAnalyticsFormatter: CarbonCalculationAnalyticsFormatter,
    internal val analyticsTracker: AnalyticTracker,
    private val manageMyBookingMyTicketsAnalyticsCreator: IManageMyBookingMyTicketsAnalyticsCreator,
    private val manageMyBookingOptionDecider: IManageMyBookingOptionDecider,
    private val ticketValidityStatusMapper: ITicketValidityStatusMapper

) : AnalyticsCreator {
    /**
     * isImpression picks the event id: true gives PARTNERSHIPS_TIMELINE_IMPRESSION and false gives
     * PARTNERSHIPS_TIMELINE_CLICKED. The page and event name are the same either way.
     */
    fun trackPartnershipTimelineEvent(context: PartnershipTimelineContext, isImpression: Boolean) {
        // The event carries its own copy of the context
        val contextCopy = context.copy()
        analyticsTracker.track(
            createEvent(
                id = if (isImpression) "PARTNERSHIPS_TIMELINE_IMPRESSION" else "PARTNERSHIPS_TIMELINE_CLICKED",
                analyticsEventName = AnalyticsEventName.PromotionEvent,
                page = "MY_TICKETS",
                params = mapOf(
                    "PARTNERSHIP_TIMELINE_CONTEXT" to contextCopy
                )
            )
        )
    }

    override fun trackPageView(orderHistory: OrderHistoryDomain, flow: BookingFlow?) {}

    override fun onSeasonDownloadClicked() {}

    override fun onSeasonActivationConfirmed() {}
}
