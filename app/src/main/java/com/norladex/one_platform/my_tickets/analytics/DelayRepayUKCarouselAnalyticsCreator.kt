/*
 * Sends two delay repay carousel impression events through the injected AnalyticTracker. Each
 * method builds one event with createAnalyticsV4Event and tracks it at once, and no state is kept
 * between calls.
 */
package com.norladex.one_platform.my_tickets.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import javax.inject.Inject

class DelayRepayUKCarouselAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
) {
    fun trackCarouselImpression(carouselItemsCount: Int) {
        // The item count is stored under DELAY_REPAY_UK_CAROUSEL_ITEMS_COUNT, the key that
        // DelayRepayUKCarouselViewPageInfoBuilder reads back as an Int to label the page.
        val event = createAnalyticsV4Event(
            "MY_TICKETS_DELAY_REPAY_UK_DEFAULT_CAROUSEL_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "DELAY_REPAY_UK_CAROUSEL_VIEW",
            mapOf(
                "DELAY_REPAY_UK_CAROUSEL_ITEMS_COUNT" to carouselItemsCount
            )
        )
        analyticsTracker.track(event)
    }

    fun trackClaimSentCarouselImpression() {
        val event = createAnalyticsV4Event(
            "MY_TICKETS_DELAY_REPAY_UK_CLAIM_SENT_CAROUSEL_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "MY_TICKETS"
        )
        analyticsTracker.track(event)
    }
}
