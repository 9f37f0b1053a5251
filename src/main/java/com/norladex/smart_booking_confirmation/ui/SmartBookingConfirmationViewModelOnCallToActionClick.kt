package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationEvent
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel

/**
 * Handles the click event for a call-to-action button.
 *
 * This function performs several actions when a call-to-action button is clicked:
 * - Clears data on payment completion.
 * - Tracks a generic event with details of the click and the associated order.
 * - Sends smart feedback about the click action.
 * - Emits a [com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationEvent.LaunchCallToAction] event
 *   to notify observers that the call-to-action should be performed.
 *
 * @param analyticsModel Contains information about the analytics event, including treatment, tracking ID, and event label.
 * @param cta The [CallToAction] object containing details about the action to be performed.
 */
internal suspend fun SmartBookingConfirmationViewModel.onCallToActionClick(
    analyticsModel: AnalyticsModel,
    cta: CallToAction
) {
    // Clearing runs first, so payment data is cleared before any tracking, feedback or navigation
    // happens.
    clearDataOnPaymentCompletion.clearDataOnPaymentCompletion()

    // GENERIC_VALUE_1 carries the clicked CTA label and GENERIC_VALUE_3 the order id, as in the
    // other smart content events.
    analyticsCreator.trackGenericEvent(
        event = "SMART_CONTENT_CLICK",
        dataLayer = mapOf(
            "SMART_CONTENT_EVENT_LABEL" to analyticsModel.eventLabel,
            "GENERIC_VALUE_1" to cta.label,
            "GENERIC_VALUE_3" to intentExtra.orderId
        )
    )

    sendSmartFeedback(
        smartFeedbackAction = SmartFeedbackAction.CLICK,
        trackingId = analyticsModel.trackingId,
        treatment = analyticsModel.treatment
    )

    // Emitted last, only after tracking and feedback calls have returned, so both run before the
    // action launches.
    eventFlow.emit(
        SmartBookingConfirmationEvent.LaunchCallToAction(
            callToAction = cta
        )
    )
}
