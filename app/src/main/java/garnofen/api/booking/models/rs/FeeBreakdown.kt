/*
 * Gathers the distance rate, fuel policy, Cdw entry and fee list of a booking response.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson reads "Fee" through ForceListAdapter, so that adapter decides how the JSON value becomes
 * this list.
 */
data class FeeBreakdown(@SerializedName("RateDistance") val rateDistance: RateDistance,
                        @SerializedName("FuelPolicy") val fuelPolicy: FuelPolicy,
                        @SerializedName("CDW") val cdw: Cdw,
                        @JsonAdapter(ForceListAdapter::class) @SerializedName("Fee") val fee: List<Fee>)
