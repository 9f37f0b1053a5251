/*
 * Posts a page-visit event for whichever AnalyticsPage is injected, with no extra parameters, once
 * for each call to trackPageVisit.
 */
package com.norladex.one_platform.address.insurance_postcode

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val analyticsPage: AnalyticsPage,
    private val bus: IBus
) {
    fun trackPageVisit() {
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, analyticsPage))
    }
}
