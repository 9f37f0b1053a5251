/*
 * Holds the "Unlimited" value from a rate response as a string that Gson maps.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class RateDistance(
    @SerializedName("Unlimited")
    val unlimited: String
)
