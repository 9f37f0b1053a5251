/*
 * Carries pick-up and return times plus pick-up and return Location objects for a rental.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehRentalCore (
    @SerializedName("PickUpDateTime") val pickUpDateTime: String?,
    @SerializedName("ReturnDateTime") val returnDateTime: String?,
    @SerializedName("PickUpLocation") val pickUpLocation: Location?,
    @SerializedName("ReturnLocation") val returnLocation: Location?
)
