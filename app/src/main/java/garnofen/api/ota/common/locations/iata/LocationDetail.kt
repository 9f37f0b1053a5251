/*
 * Gson model of one location: airport flag, code and name from "@"-prefixed keys, plus address and
 * additional info, each object read through ForceObjectAdapter.
 */
package garnofen.api.ota.common.locations.iata

import garnofen.api.gson.ForceObjectAdapter
import garnofen.api.ota.common.locations.details.AdditionalInfo

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

 class LocationDetail(

        @SerializedName("@AtAirport")
        val atAirport: String? = "0",
        @SerializedName("@Code")
        val code: String? = null,
        @SerializedName("@Name")
        val name: String? = null,

        @SerializedName("Address")
        @JsonAdapter(ForceObjectAdapter::class)
        val address: Address? = null,
        @SerializedName("AdditionalInfo")
        @JsonAdapter(ForceObjectAdapter::class)
        val additionalInfo: AdditionalInfo? = null
)
