/*
 * Gson model for one coverage requirement: a coverage type string and its policy limits, with the
 * limits read through ForceListAdapter.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class CoverageRequirement (
        @SerializedName("CoverageType")  val coverageType: String? = null,
        @JsonAdapter(ForceListAdapter::class) @SerializedName("PolicyLimit") val policyLimit: ArrayList<PolicyLimit>? = null

)
