/*
 * Gson model that groups a fleet group, its engine detail and a free-text description of the
 * fleet.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class CoreFleet(
  @SerializedName("FleetGroup") val fleetGroup: CoreFleetGroup,
  @SerializedName("EngineDetail") val engineDetail: EngineDetail,
  @SerializedName("Description") val description: String
)
