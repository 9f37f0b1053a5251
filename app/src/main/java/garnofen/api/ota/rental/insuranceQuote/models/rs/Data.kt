/*
 * Gson model for a content block of the insurance quote response, holding titles, images,
 * summaries, functional options, link groups, products, paragraphs, a select control and a list.
 * All seven collection fields go through ForceListAdapter and both single-object fields through
 * ForceObjectAdapter.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.gson.ForceListAdapter
import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class Data(
        @JsonAdapter(ForceListAdapter::class) @SerializedName("Title")
        val title: ArrayList<Title>,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("Image")
        val image: ArrayList<Image>,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("Summary")
        val summary: ArrayList<Summary>,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("Functional")
        val functional: ArrayList<Functional>,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("Links")
        val linkGroups: ArrayList<LinkGroup>,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("Product")
        val products: ArrayList<Product>,
        @JsonAdapter(ForceObjectAdapter::class) @SerializedName("SelectControl")
        val selectControl: SelectControl,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("Paragraph")
        val paragraph: ArrayList<Paragraph>,
        @JsonAdapter(ForceObjectAdapter::class) @SerializedName("List")
        val list: ListItems
)
