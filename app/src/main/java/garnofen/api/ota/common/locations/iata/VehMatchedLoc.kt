/*
 * One matched entry wrapping a single LocationDetail, read through ForceObjectAdapter; it is null
 * when "LocationDetail" is absent.
 */
package garnofen.api.ota.common.locations.iata

import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class VehMatchedLoc (
        @SerializedName("LocationDetail")
        @JsonAdapter(ForceObjectAdapter::class)
        val locationDetail: LocationDetail? = null
)
