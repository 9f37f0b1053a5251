/*
 * Holds a vehicle's category and door count as strings, both read from @-prefixed JSON keys.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class VehType(
    @SerializedName("@VehicleCategory")
    val vehicleCategory: String? = null,
    @SerializedName("@DoorCount")
    val doorCount: String? = null
)
