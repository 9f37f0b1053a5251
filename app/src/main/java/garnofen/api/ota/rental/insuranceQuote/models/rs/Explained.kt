/*
 * Gson model for an explanatory section: titles, paragraphs, an optional list and optional link
 * groups.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep

import garnofen.api.gson.ForceListAdapter
import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@Keep
data class Explained(
        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("Title") val titles: List<Title>,

        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("Paragraph") val paragraphs: List<Paragraph>,

        @JsonAdapter(ForceObjectAdapter::class)
        @SerializedName("List") val list: ExplainedList?,

        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("Links") val linkGroup: ArrayList<LinkGroup>?
)
