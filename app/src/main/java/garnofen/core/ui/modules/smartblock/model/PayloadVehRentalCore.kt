/*
 * Gson-mapped rental core holding pick-up and return times as raw strings, plus two locations.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

/**
 * The time keys carry a literal @ prefix in the JSON.
 */
data class PayloadVehRentalCore(

	@field:SerializedName("@PickUpDateTime")
	val pickUpDateTime: String? = null,

	@field:SerializedName("@ReturnDateTime")
	val returnDateTime: String? = null,

	@field:SerializedName("PickUpLocation")
	val pickUpLocation: Location? = null,

	@field:SerializedName("ReturnLocation")
	val returnLocation: Location? = null
)
