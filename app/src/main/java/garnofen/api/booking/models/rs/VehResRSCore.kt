/*
 * Groups a VehReservation with a VehSegmentCore and a VehSegmentInfo, each read from its own JSON
 * key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehResRSCore (
    @SerializedName("VehReservation") val vehReservation: VehReservation,
    @SerializedName("VehSegmentCore") val vehSegmentCore: VehSegmentCore,
    @SerializedName("VehSegmentInfo") val vehSegmentInfo: VehSegmentInfo
)
