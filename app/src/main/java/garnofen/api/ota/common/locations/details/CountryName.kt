/*
 * Wraps the country code that the JSON supplies under the CountryCode key.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class CountryName(
        @SerializedName(value = "CountryCode") val countryCode: String
)
