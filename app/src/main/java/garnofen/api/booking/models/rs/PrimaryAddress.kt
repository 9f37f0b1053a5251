/*
 * Holds an address line and a country name given as a nested CoreCountryName object.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class PrimaryAddress(
        @SerializedName("AddressLine") val addressLine: String,
        @SerializedName("CountryName") val countryName: CoreCountryName
)
