/*
 * Country record whose ISO code Gson maps from the "ISO" JSON key.
 */
package garnofen.api.local

import com.google.gson.annotations.SerializedName

data class Country(
    var countryName: String,
    @SerializedName("ISO")
    var iso: String,
    var phoneCode: String
)
