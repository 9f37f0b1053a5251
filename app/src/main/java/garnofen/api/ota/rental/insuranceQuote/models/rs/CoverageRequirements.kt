/*
 * Gson wrapper holding one CoverageRequirement under the JSON key CoverageRequirement, read
 * through ForceObjectAdapter instead of Gson's default handling.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class CoverageRequirements (
        @JsonAdapter(ForceObjectAdapter::class) @SerializedName("CoverageRequirement") val coverageRequirement: CoverageRequirement?
)
