/*
 * Describes one payment type by ID, display name and mechanism, together with the list of fields
 * that type requires.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class Type(
        @SerializedName("ID")
        val id: String,
        @SerializedName("DisplayName")
        val displayName: String,
        @SerializedName("Mechanism")
        val mechanism: String,
        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("RequiredField")
        val requiredField: List<RequiredField>
)
