/*
 * Gson model for a numbered list inside an explanation: an order number, a heading and its item
 * strings.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ExplainedList(
        @SerializedName("OrderID") val orderID: Int,

        @SerializedName("Title") val title: String,

        @SerializedName("Item") val items: List<String>
)
