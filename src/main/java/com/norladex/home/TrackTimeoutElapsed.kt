/*
 * Tracks a generic analytics event that the travel companion loading timeout elapsed, tagged with
 * the deeplink's product id.
 */
package com.norladex.home

import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.CommonUtils2

internal suspend fun HomeActivityPresenter.trackTimeoutElapsed(intentData: TravelCompanionIntentData) {
    val productId = getProductIdForDeeplink(intentData)
    val tracker = travelCompanionAnalyticsCreator.analyticsTracker
    // The product id goes in as returned, possibly null, without the null check
    // trackDeeplinkReceived applies.
    val event = CommonUtils2.buildAnalyticsEvent(
        "TRAVEL_COMPANION_DEEPLINK_PRODUCT_ID",
        productId,
        "TRAVEL_COMPANION_LOADING_TIMEOUT_ELAPSED",
        AnalyticsEventName.GenericEvent,
        "TRAVEL_COMPANION_LOADING_TIMEOUT_ELAPSED_PAGE"
    )
    tracker.track(event)
}
