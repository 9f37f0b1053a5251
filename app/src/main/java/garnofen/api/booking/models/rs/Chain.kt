/*
 * Gson reads Order, ID and Status into strings, with no parsing or validation of their contents.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Chain(
        @SerializedName("Order")
        val order: String,
        @SerializedName("ID")
        val id: String,
        @SerializedName("Status")
        val status: String)
