/*
 * Wraps a location's pickup opening hours, with ForceListAdapter attached so the Pickup key is
 * read into a List<Pickup>.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class OpenHours(
        @SerializedName("Pickup")
        @JsonAdapter(value = ForceListAdapter::class)
        val pickup: List<Pickup>
)
