package garnofen.api.ota.rental.vehicleAvailablity.models.rs

import garnofen.api.common.rs.OTAResponse
import garnofen.api.gson.ForceObjectAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/** The availability search response: the vendors' offers under VehAvailRSCore, errors from OTAResponse. */
class VehAvailRateRS : OTAResponse() {

    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("VehAvailRSCore")
    val vehAvailRSCore: VehAvailRSCore? = null
}
