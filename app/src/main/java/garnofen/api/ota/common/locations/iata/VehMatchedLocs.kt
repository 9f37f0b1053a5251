/*
 * Links IATASearchRS to VehMatchedLoc and holds one VehMatchedLoc, not a list, read through
 * ForceObjectAdapter.
 */
package garnofen.api.ota.common.locations.iata

import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

 class VehMatchedLocs (
        @SerializedName("VehMatchedLoc")
        @JsonAdapter(ForceObjectAdapter::class)
        val matchedLocation: VehMatchedLoc? = null

)
