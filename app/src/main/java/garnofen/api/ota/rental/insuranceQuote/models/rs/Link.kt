/*
 * Gson model for one link, with its order, URL, optional code and text.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class Link(
    @SerializedName("OrderID") var orderID: Int,
    @Expose @SerializedName("Url") val url: String,
    @SerializedName("Code") val code: String? = null,
    @SerializedName("Text") val text: String
)
