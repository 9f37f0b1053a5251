/*
 * Response body for the rental conditions call, adding a list of condition blocks to whatever
 * OTAResponse carries.
 */
package garnofen.api.ota.rental.rentalConditions.rs

import garnofen.api.common.rs.OTAResponse
import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class RentalConditionsRS(

        @SerializedName("RentalConditions")
        @JsonAdapter(ForceListAdapter::class)
        val rentalConditions:  List<RentalConditions>

) : OTAResponse()
