/*
 * Wraps the CoreVehicle read from a fleet group's "Vehicle" key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class FleetGroup(@SerializedName("Vehicle") val vehicle: CoreVehicle)
