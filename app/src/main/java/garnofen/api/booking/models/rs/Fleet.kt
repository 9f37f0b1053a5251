/*
 * Wraps the single fleet group read from the "FleetGroup" key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Fleet(@SerializedName("FleetGroup") val fleetGroup: FleetGroup)
