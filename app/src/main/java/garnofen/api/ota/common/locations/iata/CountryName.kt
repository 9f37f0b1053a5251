/*
 * Gson model holding a country code read from the "@Code" key.
 */
package garnofen.api.ota.common.locations.iata

import com.google.gson.annotations.SerializedName

 class CountryName(
        @SerializedName("@Code")
        val code: String? = "[COUNTRYNAMECODE]"
)
