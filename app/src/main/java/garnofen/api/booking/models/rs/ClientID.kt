/*
 * Wraps one client identifier that Gson reads from the JSON key ID.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class ClientID(
    @SerializedName("ID") val id: String
)
