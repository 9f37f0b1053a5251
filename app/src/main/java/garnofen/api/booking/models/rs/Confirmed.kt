package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Date stays the raw response string; nothing here parses it.
 */
data class Confirmed(
    /**
     * Booking reference
     */
    @SerializedName("Ref") val ref: String,

    /**
     * The date and time the booking was made
     */
    @SerializedName("Date") val date: String
)
