/*
 * Gson model for a vehicle's category and door count.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * DoorCount is stored as a string, not a number.
 */
data class VehType(
	@SerializedName("VehicleCategory")
	val vehicleCategory: String,

	@SerializedName("DoorCount")
	val doorCount: String)
