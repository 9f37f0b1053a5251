/*
 * Gson reads the whole insurance quote reply into this model, which extends OTAResponse.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.common.rs.OTAResponse
import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class InsuranceQuoteRS(
    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("PlanForQuoteRS") val planForQuoteRS: PlanForQuoteRS?,
    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("TPA_Extensions") val tpaExtensions: TPAExtensions?
) : OTAResponse()
