/*
 * Groups the matched locations: ForceListAdapter reads the LocationDetail key into a mutable list,
 * which stays null when the key is missing.
 */
package garnofen.api.ota.common.locations.search

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class VehMatchedLocs(
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("LocationDetail")
    var locationDetail: ArrayList<LocationDetail>? = null
)
