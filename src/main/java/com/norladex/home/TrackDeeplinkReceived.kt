/*
 * Tracks a generic analytics event recording that a travel companion deeplink was opened, with the
 * deeplink's product id when one is found.
 */
package com.norladex.home

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

private suspend fun HomeActivityPresenter.trackDeeplinkReceived(intentData: TravelCompanionIntentData) {
    val productId = getProductIdForDeeplink(intentData)
    val tracker = travelCompanionAnalyticsCreator.analyticsTracker
    // The map is empty when the product id is null, and the event is still tracked.
    val parameters = buildMap {
        if (productId != null) {
            put("TRAVEL_COMPANION_DEEPLINK_PRODUCT_ID", productId)
        }
    }
    val event = createEvent(
        "TRAVEL_COMPANION_DID_OPEN_DEEPLINK",
        AnalyticsEventName.GenericEvent,
        "TRAVEL_COMPANION_DID_OPEN_DEEPLINK_PAGE",
        parameters
    )
    tracker.track(event)
}
