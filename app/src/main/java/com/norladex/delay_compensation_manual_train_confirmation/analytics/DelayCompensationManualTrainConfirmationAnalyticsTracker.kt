/*
 * Builds one generic analytics event for a button press on the manual train confirmation modal and
 * hands it to the injected tracker, which does the sending.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

class DelayCompensationManualTrainConfirmationAnalyticsTracker(
    private val analyticsTracker: AnalyticTracker,
) {

    fun trackModalAction(orderId: String?, productId: String, action: DelayCompensationManualTrainConfirmationModalAction) {
        // The param keys match the constants read by
        // DelayCompensationManualTrainConfirmationPageInfoBuilder, which casts ACTION back to this
        // enum, so ACTION stays an enum value and not a string; a null orderId is passed through
        // as null.
        val analyticsEvent = createEvent(
            id = "MANUAL_TRAIN_CONFIRMATION_MODAL_ACTION",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "TRAVEL_COMPANION_TRAIN_IDENTIFICATION_MODAL",
            params = mapOf(
                "ORDER_ID" to orderId,
                "PRODUCT_ID" to productId,
                "ACTION" to action
            )
        )
        analyticsTracker.trackEvent(analyticsEvent)
    }
}
