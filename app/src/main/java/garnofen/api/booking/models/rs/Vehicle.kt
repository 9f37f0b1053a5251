/*
 * Gson model holding a vehicle's make and model as strings.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Vehicle(
	@SerializedName("Make")
	val make: String,

	@SerializedName("Model")
	val model: String)
