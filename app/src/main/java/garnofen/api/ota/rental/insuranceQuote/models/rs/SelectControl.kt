/*
 * Describes one selectable control from the response: its order ID, title, type and its list of
 * SelectControlItem entries.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep
import garnofen.api.gson.ForceListAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * The Item key is read through ForceListAdapter, and every field defaults to null when its key is
 * absent.
 */
@Keep
data class SelectControl(

        @SerializedName("OrderID")
        val orderID: Int? = null,

        @SerializedName("Title")
        val title: String? = null,

        @SerializedName("Type")
        val type: String? = null,

        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("Item")
        val items: List<SelectControlItem>? = null
)
