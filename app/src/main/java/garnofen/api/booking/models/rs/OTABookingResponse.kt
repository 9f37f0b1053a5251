/*
 * Booking response that adds the reservation core and warnings to the fields inherited from
 * BookingResponse.
 */
package garnofen.api.booking.models.rs

import garnofen.api.common.rs.BookingResponse
import garnofen.api.gson.ForceListAdapter
import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class OTABookingResponse: BookingResponse() {
    /**
     * ForceListAdapter is attached because the property is typed as a list. It stays null when the
     * key is absent, and the private setter keeps other code from assigning it.
     */
    @SerializedName("VehResRSCore")
    @JsonAdapter(value = ForceListAdapter::class)
    var vehResRSCore: List<VehResRSCore>? = null
        private set

    /**
     * ForceObjectAdapter is attached so the value is read into one Warnings object.
     */
    @SerializedName("Warnings")
    @JsonAdapter(value = ForceObjectAdapter::class)
    var warnings: Warnings? = null
        private set
}
