/*
 * Gson maps the JSON key "Size" onto the single size string.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehClass (
    @SerializedName("Size") val size: String
)
