/*
 * Builds and sends one analytics event for when the merchandising modal is shown. It uses the
 * fixed impression name, the generic event kind and the modal page name, and each call sends a new
 * event.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import javax.inject.Inject

class DelayRepayUKMerchandisingAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
) {
    fun trackImpression() {
        val event = buildEvent(
            AnalyticsConstants.Id.IMPRESSION_EVENT_NAME,
            AnalyticsEventName.GenericEvent,
            AnalyticsConstants.Page.MODAL_PAGE_NAME,
        )
        // The event goes straight to the injected tracker, and nothing here stops duplicates, so
        // every call records another impression.
        analyticsTracker.track(event)
    }
}
