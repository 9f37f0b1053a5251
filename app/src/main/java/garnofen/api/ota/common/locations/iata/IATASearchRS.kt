/*
 * Top-level Gson response: matched locations come from "VehMatchedLocs" through
 * ForceObjectAdapter, and stay null when that key is absent.
 */
package garnofen.api.ota.common.locations.iata

import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

 class IATASearchRS(

        @SerializedName("VehMatchedLocs")
        @JsonAdapter(ForceObjectAdapter::class)
        val matchedLocations: VehMatchedLocs? = null

)
