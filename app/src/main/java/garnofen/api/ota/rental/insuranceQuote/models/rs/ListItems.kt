/*
 * Gson model for a titled list of plain string items, kept from code shrinking by @Keep.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@Keep
data class ListItems(
    @SerializedName("OrderID") val orderId: String,
    @SerializedName("Title") val title: String,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("Item") val items: List<String>
)
