/*
 * Gson maps the JSON object's "Code" member onto the code property.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class CountryName (
        @SerializedName("Code")
        val code: String
)
