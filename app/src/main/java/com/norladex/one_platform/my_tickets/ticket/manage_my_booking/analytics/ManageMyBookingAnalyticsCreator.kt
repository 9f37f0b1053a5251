/*
 * Reports a long click in manage-my-booking to two analytics sinks: it posts a user-action event
 * on the analytics bus, then sends a generic V4 event through the tracker. The V4 event name is
 * the same string as the map key bound in ManageMyBookingAnalyticsModule.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class ManageMyBookingAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
) {

    /**
     * Both sinks are called in order, bus first, on every call, with no deduplication or
     * throttling here.
     */
    fun trackLongClicked() {

        // to the analytics bus
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MANAGE_MY_BOOKING,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MANAGE_MY_BOOKING_LONG_CLICKED)
            )
        )

        // to Analytics V4 (Firebase)
        analyticsTracker.track(
            createAnalyticsV4Event(
                "MANAGE_MY_BOOKING_LONG_CLICKED",
                AnalyticsEventName.GenericEvent,
                "MY_TICKETS"
            )
        )
    }
}
