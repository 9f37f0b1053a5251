/*
 * Maps a postal address from capitalised JSON keys and keeps latitude and longitude as strings;
 * Gson bypasses Kotlin null checks, so absent keys leave these fields null.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class Address(
        @SerializedName(value = "AddressLine")
		val addressLine: String,
        @SerializedName(value = "CityName")
		val cityName: String,
        @SerializedName(value = "PostalCode")
		val postalCode: String,
        @SerializedName(value = "StateProv")
		val stateProv: StateProv,
        @SerializedName(value = "Lat")
		val lat: String,
        @SerializedName(value = "Lng")
		val lng: String,
        @SerializedName(value = "CountryName")
		val countryName: CountryName
)
