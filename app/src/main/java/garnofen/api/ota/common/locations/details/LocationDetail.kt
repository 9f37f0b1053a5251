/*
 * Describes one location as Gson reads it: code, name, phone and directions as strings, with the
 * point of interest, address and additional info as nested objects.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class LocationDetail(
        @SerializedName(value = "Code")
		val code: String,
        @SerializedName(value = "Name")
		val name: String,
        @SerializedName(value = "Phone")
		val phone: String,
        @SerializedName(value = "POI")
		val poi: POI,
        @SerializedName(value = "Address")
		val address: Address,
        @SerializedName(value = "AdditionalInfo")
		val additionalInfo: AdditionalInfo,
        @SerializedName(value = "PickupLocationDirections")
		val pickupLocationDirections: String
)
