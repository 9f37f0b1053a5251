/*
 * Holds a reservation's status string, an optional Customer, and its segment core and segment
 * info.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehReservation (
    @SerializedName("Status") val status: String,
    @SerializedName("Customer") val customer: Customer?,
    @SerializedName("VehSegmentCore") val vehSegmentCore: VehSegmentCore,
    @SerializedName("VehSegmentInfo") val vehSegmentInfo: VehSegmentInfo
)
