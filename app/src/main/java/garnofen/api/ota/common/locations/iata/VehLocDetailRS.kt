/*
 * Gson response for one location's details: LocationDetail is read through ForceObjectAdapter,
 * while TPA_Extensions uses Gson's default mapping into TPAExtension.
 */
package garnofen.api.ota.common.locations.iata

import garnofen.api.gson.ForceObjectAdapter
import garnofen.api.ota.common.locations.details.TPAExtension

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

 class VehLocDetailRS(
        @SerializedName("LocationDetail")
        @JsonAdapter(ForceObjectAdapter::class)
        val locationDetail: LocationDetail? = null,

    @SerializedName("TPA_Extensions")
    val locationDetailExtension:TPAExtension? = null
)
