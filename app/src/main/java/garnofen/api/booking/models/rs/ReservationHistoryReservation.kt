/*
 * Gson maps a history entry's "ID" and "Active" keys, and keeps both as plain strings.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class ReservationHistoryReservation(
    @SerializedName("ID")
    val id: String,
    @SerializedName("Active")
    val active: String
)
