/*
 * Top-level search response: ForceObjectAdapter reads the VehMatchedLocs key into
 * matchedLocations, which stays null when the key is absent.
 */
package garnofen.api.ota.common.locations.search

import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class LocationSearchRS(
    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("VehMatchedLocs")
    val matchedLocations: VehMatchedLocs? = null
)
