/*
 * Gson model of a response extension object: each property is filled from the capitalized JSON key
 * named in its @SerializedName, nested objects map to their own model classes, and the three list
 * properties are read through ForceListAdapter.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Offer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a property
 * typed non-null holding null; only arrivalDetails is declared nullable, and specialOffersList is
 * an ArrayList where the other lists are List.
 */
data class VehRetResRSInfoTPAExtensions(
    @SerializedName("GPS") val gps: Gps,
    @SerializedName("PickupTimezone") val pickupTimezone: Timezone,
    @SerializedName("ReturnTimezone") val returnTimezone: Timezone,
    @SerializedName("Fleet") val fleet: Fleet,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("FeeBreakdown") val feeBreakdown: List<FeeBreakdown>,
    @SerializedName("Deposit") val deposit: Deposit,
    @SerializedName("Client") val client: Client,
    @SerializedName("Reservation") val reservation: Reservation,
    @SerializedName("CarAgent") val carAgent: TPAExtensionsCarAgent,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("SpecialOffers") val specialOffersList: ArrayList<Offer>,
    @SerializedName("Product") val product: Product,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("ArrivalDetails") val arrivalDetails: List<ArrivalDetails>?,
    @SerializedName("Costings") val costings: Costings,
    @SerializedName("PayAndShop") val payAndShop: PayAndShop,
    @SerializedName("Loyalty") val loyalty: Loyalty,
    @SerializedName("PortalUrl") val portalURL: String
)
