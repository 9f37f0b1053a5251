/*
 * Gson model of a point of interest, read from the "Type" and "Name" keys.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class POI(
    @SerializedName("Type")
    val type: String,
    @SerializedName("Name")
    val name: String
)
