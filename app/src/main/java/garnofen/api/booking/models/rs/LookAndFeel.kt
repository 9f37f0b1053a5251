/*
 * Holds the single date-time format string read from the response.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class LookAndFeel(
        @SerializedName("DateTimeFormat")
        val dateTimeFormat: String
)
