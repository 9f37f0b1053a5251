/*
 * Holds a reservation's creation date and Resuid as raw strings, with no date parsing.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class CoreReservation(
  @SerializedName("CreatedDate") val createdDate: String,
  @SerializedName("Resuid") val resuid: String
)
