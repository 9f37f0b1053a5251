package com.norladex.payment_confirmation.ui.model

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.signup.SignUpModalIntentObject
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums

/**
 * Data objects here have a single instance and no payload. Data classes compare by value, so two
 * events with equal fields are equal. In LaunchMyTickets, only bookingContext may be null.
 */
sealed interface PaymentConfirmationEvent {
    /**
     * Signals an event to fire a haptic feedback.
     */
    data object FireHaptic : PaymentConfirmationEvent

    /**
     * Signals an event to launch the digital railcard for the given [orderId].
     */
    data class LaunchDigitalRailcard(
        val orderId: String
    ) : PaymentConfirmationEvent

    /**
     * Signals an event to navigate to My Tickets with the given [orderId].
     */
    data class LaunchMyTickets(
        val email: String,
        val token: String,
        val orderId: String,
        val userCategory: Enums.UserCategory,
        val platform: BackendPlatform,
        val bookingFlow: BookingFlow,
        val bookingContext: SmartContentBookingContextDomain?,
    ) : PaymentConfirmationEvent

    /**
     * Signals an event to launch the sign-up modal with the given [intent].
     */
    data class LaunchSignUpModal(
        val intent: SignUpModalIntentObject
    ) : PaymentConfirmationEvent

    /**
     * Signals an event to dismiss the payment confirmation screen.
     */
    data object Dismiss : PaymentConfirmationEvent

    /**
     * Signals an event to launch the Subscription Plan Details screen.
     */
    data object LaunchSubscriptionPlanDetails : PaymentConfirmationEvent
}
