/*
 * Gson model whose country name defaults to a fresh CountryName.
 */
package garnofen.api.ota.common.locations.iata

import com.google.gson.annotations.SerializedName

class Address (
        @SerializedName("CountryName")
        val countryName: CountryName? = CountryName()
)
