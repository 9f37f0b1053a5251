/*
 * Wraps one "Reservation" entry of the history, which carries that reservation's ID and active
 * flag.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class ReservationHistory(
    @SerializedName("Reservation")
    val reservation: ReservationHistoryReservation
)
