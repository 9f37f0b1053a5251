/*
 * Holds the confirmation data and session for the receipt screen, and turns the stored JSON
 * strings back into objects on demand through the shared Gson instance. Callers get the raw data
 * and session unchanged.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.usecase

import garnofen.core.data.external.ReservationDetails
import garnofen.core.data.helpers.GsonHelper
import garnofen.core.data.session.SessionData
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.ConfirmationInfoData

class BookingConfirmationUseCase(private val confirmationInfoData: ConfirmationInfoData,
                                 private val sessionData: SessionData) {
    fun receiptInfo(): ConfirmationInfoData {
        return confirmationInfoData
    }

    /**
     * Parses again on every call, so each call returns a new Booking, and JSON that does not parse
     * makes Gson throw.
     */
    fun booking(): Booking {
        return GsonHelper.getGson().fromJson(confirmationInfoData.booking, Booking::class.java)
    }

    fun reservationDetails(): ReservationDetails {
        return GsonHelper.getGson().fromJson(confirmationInfoData.reservationDetails, ReservationDetails::class.java)
    }

    fun sessionData(): SessionData {
        return sessionData
    }
}
