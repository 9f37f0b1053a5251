/*
 * Holds one matched location that Gson reads from a search response, where every key carries an
 * "@" prefix; @field puts each name on the backing field Gson uses.
 */
package garnofen.api.ota.common.locations.search

import com.google.gson.annotations.SerializedName

/**
 * airportCode has no default, so Gson cannot use a no-arg constructor and the "8" type default may
 * not be applied.
 */
data class LocationDetail(
    @field:SerializedName("@Name") val name: String? = null,
    @field:SerializedName("@Code") val code: String? = null,
    @field:SerializedName("@CountryCode") val countryCode: String? = null,
    @field:SerializedName("@AirportCode") val airportCode: String,
    @field:SerializedName("@ExternalLocId") val externalId: String? = null,
    @field:SerializedName("@Lat") val lat: String? = null,
    @field:SerializedName("@Lng") val lng: String? = null,
    @field:SerializedName("@Type") val type: String = "8"
)
