/*
 * Gson model of a vehicle segment core: properties bind to JSON keys by @SerializedName, and
 * confId, pricedEquips and fees are read through ForceListAdapter.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.PricedEquip
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * ConfID is also matched under the keys confId and ConfId; vehRentalCore and totalCharge are the
 * only properties typed nullable, so callers must null-check them.
 */
data class VehSegmentCore(
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName(value = "ConfID", alternate = arrayOf("confId", "ConfId")) val confId: List<ConfId>,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("PricedEquips") val pricedEquips: List<PricedEquip>,
    @SerializedName("Vendor") val vendor: Vendor,
    @SerializedName("VehRentalCore") val vehRentalCore: VehRentalCore?,
    @SerializedName("Vehicle") val vehicle: CoreVehicle,
    @SerializedName("TPA_Extensions") val tpaExtensions: VehSegmentCoreTPAExtensions,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("Fees") val fees: List<Fee>,
    @SerializedName("TotalCharge") val totalCharge: TotalCharge?
)
