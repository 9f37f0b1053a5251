/*
 * Rebookable stays a raw string, while the Type key is read through ForceListAdapter rather than
 * Gson's default handling for List<Type>.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class Available(
        @SerializedName("Rebookable")
        val rebookable: String,
        @SerializedName("Type")
        @JsonAdapter(ForceListAdapter::class)
        val type: List<Type>)
