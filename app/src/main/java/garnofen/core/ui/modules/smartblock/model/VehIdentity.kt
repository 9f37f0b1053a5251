/*
 * Reads a vehicle asset number from the JSON key "@VehicleAssetNumber".
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class VehIdentity(
  @SerializedName("@VehicleAssetNumber") val vehicleAssetNumber: String? = null
)
