/*
 * Carries a booking id plus booking and reservation details as JSON text.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.model

data class ConfirmationInfoData(
        val bookingId: String,
        val booking: String,
        val reservationDetails: String
)
