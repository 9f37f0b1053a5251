/*
 * Wraps the "Language" object of the rental conditions so that Gson nests it in the response.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class RentalConditions(
    @SerializedName("Language")
    val language: Language
)
