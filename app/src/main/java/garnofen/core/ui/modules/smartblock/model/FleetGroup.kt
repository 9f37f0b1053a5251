/*
 * Gson wrapper that exposes the single object under the Vehicle key, or null.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class FleetGroup(

    @SerializedName("Vehicle")
    val vehicle: Vehicle? = null
)
