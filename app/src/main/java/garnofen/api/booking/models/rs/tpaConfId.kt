/*
 * Holds an ID and its type, both required strings that Gson reads.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class tpaConfId(
    @SerializedName("Type")
    val type: String,
    @SerializedName("ID")
    val id: String
)
