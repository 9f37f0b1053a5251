/*
 * Gson wrapper that exposes the single object under the FleetGroup key, or null.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class Fleet(

    @SerializedName("FleetGroup")
    val fleetGroup: FleetGroup? = null
)
