/*
 * Holds one location record that Gson fills from a booking response. Each capitalised JSON key
 * maps to a property, and the address, telephone and additional info are nested objects with their
 * own types.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class LocationDetail (
        @SerializedName("Code")
        val code: String,

        @SerializedName("Name")
        val name: String,

        @SerializedName("AtAirport")
        val atAirport: String,

        @SerializedName("ExtendedLocationCode")
        val extendedLocationCode: String,

        @SerializedName("CodeContext")
        val codeContext: String,

        @SerializedName("Address")
        val address: LocationDetailAddress,

        @SerializedName("Telephone")
        val telephone: Telephone,

        @SerializedName("AdditionalInfo")
        val additionalInfo: AdditionalInfo
)
