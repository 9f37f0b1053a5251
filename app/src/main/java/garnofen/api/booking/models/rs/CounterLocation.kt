package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/* Sub-tag containing the counter location */
data class CounterLocation (
        @SerializedName("Location")
        val location: String
)
