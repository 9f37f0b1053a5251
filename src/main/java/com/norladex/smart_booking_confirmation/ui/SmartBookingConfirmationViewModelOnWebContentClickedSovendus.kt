/*
 * Records a click on Sovendus web content in three steps: a click analytics event, a
 * live-monitoring click context, and click smart feedback. Unlike the call-to-action click
 * handler, it neither clears payment data nor emits an event.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.sovendus.ui.model.AnalyticsModel

internal suspend fun SmartBookingConfirmationViewModel.onWebContentClickedSovendus(analyticsModel: AnalyticsModel) {
    // A null URL becomes an empty string, both as the tracked value and as the link id, so neither
    // the analytics map nor the click context receives null.
    analyticsCreator.trackGenericEvent(
        event = "SMART_CONTENT_CLICK_SOVENDUS",
        dataLayer = mapOf(
            "SMART_CONTENT_EVENT_LABEL" to analyticsModel.eventLabel,
            "GENERIC_VALUE_1" to (analyticsModel.url ?: ""),
            "GENERIC_VALUE_3" to intentExtra.orderId
        )
    )

    analyticsCreator.publishLiveMonitoring(
        context = analyticsCreator.clickContextMapper.map(
            linkId = analyticsModel.url ?: "",
            orderId = intentExtra.orderId,
            sourcePage = "payment confirmation",
            treatment = analyticsModel.treatment,
            offerTrackingId = intentExtra.sovendus.data.offer.trackingId
        )
    )

    sendSmartFeedback(
        smartFeedbackAction = SmartFeedbackAction.CLICK,
        trackingId = analyticsModel.trackingId,
        treatment = analyticsModel.treatment
    )
}
