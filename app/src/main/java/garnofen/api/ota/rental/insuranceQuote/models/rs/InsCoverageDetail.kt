/*
 * Gson model for one insurance coverage detail: a type, its coverage requirements object and a
 * list of total trip costs.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.ota.rental.insuranceQuote.models.rq.TotalTripCost
import garnofen.api.gson.ForceListAdapter
import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class InsCoverageDetail (
        @SerializedName("Type") val type: String?,
        @JsonAdapter(ForceObjectAdapter::class) @SerializedName("CoverageRequirements") val coverageRequirements: CoverageRequirements?,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("TotalTripCost") val totalTripCost: ArrayList<TotalTripCost>?
)
