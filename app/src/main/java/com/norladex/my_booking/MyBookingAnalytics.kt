/*
 * Reports that the my-booking page was visited by posting an analytics event to an injected bus.
 */
package com.norladex.my_booking

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject

class MyBookingAnalytics @Inject constructor(
    private val bus: IBus
) {
    /**
     * Each call posts a new event, so calling it twice records two visits.
     */
    fun trackPageLoadEvent() {
        bus.post(AnalyticsEvent(
            AnalyticsEventType.PAGE_VISIT,
            AnalyticsPage.MY_BOOKING
        ))
    }
}
