/*
 * Maps the response's "IsEU" key to a string through Gson without reading it as a boolean.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Region(
    @SerializedName("IsEU")
    val isEU: String
)
