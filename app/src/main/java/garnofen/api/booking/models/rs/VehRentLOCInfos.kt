/*
 * Nests exactly one VehRentLOCInfo under the JSON key "VehRentLocInfo".
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehRentLOCInfos (
    @SerializedName("VehRentLocInfo") val vehRentLOCInfo: VehRentLOCInfo
)
