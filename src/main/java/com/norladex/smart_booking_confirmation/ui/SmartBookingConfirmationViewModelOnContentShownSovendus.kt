/*
 * Records an impression of the Sovendus content on the payment confirmation page through three
 * channels in turn. These are a generic analytics event, a live-monitoring impression context
 * built from the order and the Sovendus offer's tracking id, and impression smart feedback.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.sovendus.ui.model.AnalyticsModel

internal suspend fun SmartBookingConfirmationViewModel.onContentShownSovendus(
    analyticsModel: AnalyticsModel,
) {
    analyticsCreator.trackGenericEvent(
        event = "SMART_CONTENT_IMPRESSION_SOVENDUS",
        dataLayer = mapOf(
            "SMART_CONTENT_EVENT_LABEL" to analyticsModel.eventLabel,
            "GENERIC_VALUE_3" to intentExtra.orderId,
        )
    )

    // The link id here is the offer's tracking id, whereas the Sovendus click handler uses the
    // clicked URL as its link id.
    analyticsCreator.publishLiveMonitoring(
        context = analyticsCreator.impressionContextMapper.map(
            linkId = intentExtra.sovendus.data.offer.trackingId,
            orderId = intentExtra.orderId,
            sourcePage = "payment confirmation",
            treatment = analyticsModel.treatment,
        )
    )

    sendSmartFeedback(
        smartFeedbackAction = SmartFeedbackAction.IMPRESSION,
        trackingId = analyticsModel.trackingId,
        treatment = analyticsModel.treatment
    )
}
