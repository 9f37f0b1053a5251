package com.norladex.smart_booking_confirmation.ui

import com.norladex.signup.SignUpModalIntentObject
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationEvent
import com.norladex.smart_content_service.api.SmartContentSlot

/**
 * Handles the click event for the "My Tickets" button.
 * This function clears data, monitors content violations, tracks analytics,
 * and emits the appropriate event to either show the sign-up page or navigate to the tickets screen.
 */
internal suspend fun SmartBookingConfirmationViewModel.onMyTicketsClick() {
    // Clears before either branch, so sign-up and My Tickets both leave with payment data cleared.
    clearDataOnPaymentCompletion.clearDataOnPaymentCompletion()

    // Both confirmation slots are monitored, the main one and the advert one.
    contentViolationMonitor.monitor(
        smartContentSlot = listOf(
            SmartContentSlot.SmartBookingConfirmationSlot,
            SmartContentSlot.SmartBookingConfirmationAdvertSlot
        )
    )

    analyticsCreator.trackGenericEvent(
        event = "MY_TICKETS_CTA_CLICK",
        dataLayer = mapOf(
            "GENERIC_VALUE_3" to intentExtra.orderId
        )
    )

    // The decider uses only userCategory to choose between the sign-up modal and My Tickets.
    if (showSignUpPageDecider.shouldShowSignUpPage(intentExtra.userCategory)) {
        eventFlow.emit(
            SmartBookingConfirmationEvent.LaunchSignUpModal(
                model = with(intentExtra) {
                    // Inside with, these names read properties of the confirmation model.
                    SignUpModalIntentObject(
                        email = email,
                        token = token,
                        orderId = orderId,
                        userCategory = userCategory,
                        bookingContext = bookingContext,
                        bookingFlow = bookingFlow
                    )
                }
            )
        )
    } else {
        // Reached only when the decider returns false.
        eventFlow.emit(SmartBookingConfirmationEvent.LaunchMyTickets)
    }
}
