/*
 * Describes one pickup entry from the DOW, From, To and Type keys.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Every value stays an unparsed String, so callers must convert any times themselves.
 */
data class Pickup(
    @SerializedName("DOW") val dow: String,
    @SerializedName("From") val from: String,
    @SerializedName("To") val to: String,
    @SerializedName("Type") val type: String
)
