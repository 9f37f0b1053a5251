/*
 * Pairs a product code with its text, read from the "#text" key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("code")
    val code: String,
    @SerializedName("#text")
    val text: String
)
