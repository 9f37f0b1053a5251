/*
 * Gson fills vehicleAssetNumber from the "VehicleAssetNumber" key of response JSON.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehIdentity (
    @SerializedName("VehicleAssetNumber") val vehicleAssetNumber: String
)
