/*
 * Lists the close and back sources, each with a lowercase analyticsValue string.
 */
package com.norladex.booking_confirmation_experience.analytics

enum class BookingConfirmationCloseSource(val analyticsValue: String) {
    Close("close"),
    Back("back"),
}
