/*
 * Gson maps the "Code" key and the "#text" key of a JSON object onto these two strings.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class CoreCountryName(
  @SerializedName("Code") val code: String,
  @SerializedName("#text") val text: String
)
