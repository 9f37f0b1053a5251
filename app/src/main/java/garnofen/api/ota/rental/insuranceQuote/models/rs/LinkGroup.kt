/*
 * Gson model for an ordered group of links, kept from code shrinking by @Keep.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
data class LinkGroup(
    @SerializedName("OrderID") var orderID: Int,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("Link") val links: ArrayList<Link>
    )
