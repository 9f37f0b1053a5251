/*
 * Records that smart content was shown on the booking confirmation. It tracks an impression
 * analytics event tagged with the order id, then sends impression smart feedback using the same
 * analytics model.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.sovendus.ui.model.AnalyticsModel

internal suspend fun SmartBookingConfirmationViewModel.onContentShown(
    analyticsModel: AnalyticsModel,
) {
    analyticsCreator.trackGenericEvent(
        event = "SMART_CONTENT_IMPRESSION",
        dataLayer = mapOf(
            "SMART_CONTENT_EVENT_LABEL" to analyticsModel.eventLabel,
            "GENERIC_VALUE_3" to intentExtra.orderId
        )
    )

    sendSmartFeedback(
        smartFeedbackAction = SmartFeedbackAction.IMPRESSION,
        trackingId = analyticsModel.trackingId,
        treatment = analyticsModel.treatment
    )
}
