/*
 * Gson places the JSON "Primary" object here as a Primary value.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Customer (
        /* Primary customer informations */
        @SerializedName("Primary")
        val primary: Primary
)
