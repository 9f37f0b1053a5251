/*
 * Decides whether to offer resending the booking confirmation, based on ticket kind and a feature
 * check.
 */
package com.norladex.manage_my_booking.domain.usecase

import com.norladex.resend_booking_confirmation.contract.IIsResendBookingConfirmationEnabledUseCase

class ShouldShowResendBookingConfirmationUseCase(
private val isResendBookingConfirmationEnabledUseCase: IIsResendBookingConfirmationEnabledUseCase,
) {
    fun shouldShow(isRegular: Boolean): Boolean {
        // Regular tickets never show it; for other tickets the enabled check's answer is returned
        // unchanged.
        return if (isRegular) false else isResendBookingConfirmationEnabledUseCase()
    }
}
