/*
 * Wraps the single "Type" string of one rental location info entry.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehRentLOCInfo (
    @SerializedName("Type") val type: String
)
