/*
 * Gson model for a fleet group, carrying its code and code context, one representative vehicle and
 * the codes of similar vehicles.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * The SimilarVehicle entry is read through ForceListAdapter instead of Gson's default list
 * handling.
 */
data class CoreFleetGroup(
  @SerializedName("Code") val code: String,
  @SerializedName("CodeContext") val codeContext: String,
  @SerializedName("Vehicle") val vehicle: CoreVehicle,
  @SerializedName("SimilarVehicle") @JsonAdapter(ForceListAdapter::class) val similarVehicle: List<String>
)
