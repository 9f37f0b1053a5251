/*
 * Gson model wrapping the single location detail read from the JSON key "Location".
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class Locations(
    @SerializedName("Location")
    val location: LocationDetail,
)
