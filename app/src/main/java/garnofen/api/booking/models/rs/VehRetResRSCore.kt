/*
 * Wraps an optional VehReservation, which is null when the JSON omits that key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehRetResRSCore (
    @SerializedName("VehReservation") val vehReservation: VehReservation?
)
