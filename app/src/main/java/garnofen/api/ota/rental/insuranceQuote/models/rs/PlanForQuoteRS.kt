/*
 * Gson model for one quoted plan: its ID, name and type plus nested quote detail, coverage detail
 * and cost.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import garnofen.api.gson.ForceObjectAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class PlanForQuoteRS(
    @SerializedName("PlanID") val planID: String?,
    @SerializedName("Name") val name: String?,
    @SerializedName("Type") val type: String?,
    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("QuoteDetail") val quoteDetail: QuoteDetail?,
    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("InsCoverageDetail") val insCoverageDetail: InsCoverageDetail?,
    @JsonAdapter(ForceObjectAdapter::class)
    @SerializedName("PlanCost") val planCost: PlanCost?
)
