package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

/** The reservation's pick-up and return times and places. */
class VehRentalCore(
        @field:SerializedName("@PickUpDateTime")
        var pickUpDateTime: String?,
        @field:SerializedName("@ReturnDateTime")
        var returnDateTime: String?,
        @field:SerializedName("PickUpLocation")
        var pickUpLocation: PickUpLocation?,
        @field:SerializedName("ReturnLocation")
        var returnLocation: ReturnLocation?)
