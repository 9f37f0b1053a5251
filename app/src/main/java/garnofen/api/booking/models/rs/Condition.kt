package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class Condition(
        /**
         * Summary of condition details.
         */
        @SerializedName("Title") val title: String,

        /**
         * Identifier of the condition's title.
         */
        @SerializedName("TitleNameId") val titleNameID: String,

        /**
         * Identifier to identify the category of the condition.
         */
        @SerializedName("CategoryId") val categoryID: String,

        /**
         * Details of the condition.
         */
        @field:JsonAdapter(ForceListAdapter::class)
        @SerializedName("Paragraph") val paragraph: List<String>
)
