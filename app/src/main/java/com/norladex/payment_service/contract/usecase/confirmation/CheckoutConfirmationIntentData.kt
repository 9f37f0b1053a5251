/*
 * Wraps the intent data for exactly one of three confirmation destinations: booking confirmation
 * experience, payment confirmation, or smart booking confirmation.
 */
package com.norladex.payment_service.contract.usecase.confirmation

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentData

/**
 * Because the interface is sealed, a when over it is exhaustive only when it handles all three
 * wrappers, so adding a destination makes such a when fail to compile until it is updated.
 */
sealed interface CheckoutConfirmationIntentData {
    data class BookingConfirmationExperienceData(
        val bookingConfirmationExperienceIntentData: BookingConfirmationExperienceIntentData
    ): CheckoutConfirmationIntentData

    data class PaymentConfirmationData(
        val paymentConfirmationData: PaymentConfirmationIntentData
    ) : CheckoutConfirmationIntentData

    data class SmartBookingConfirmationData(
        val smartBookingConfirmationData: SmartBookingConfirmationIntentData
    ) : CheckoutConfirmationIntentData
}
