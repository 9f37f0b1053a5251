/*
 * Describes the JSON shape of claim summaries for Gson, with each SerializedName fixing the JSON
 * key that fills the field beside it. The outer object holds the list, and each claim nests its
 * two stations and a compensation estimate. The mapper turns this whole tree into the domain
 * object.
 */
package com.norladex.domain.framework.objects.delay_repay_claim_summaries.models

import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO

data class DelayRepayClaimSummariesDomainObjectDTO(
    @SerializedName("claimSummaries")
    val claimSummaries: List<ClaimSummaryDTO>
) : DomainObjectDTO {

    data class ClaimSummaryDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("claimType")
        val claimType: String,
        @SerializedName("expiryDate")
        val expiryDate: String,
        @SerializedName("origin")
        val origin: StationDTO,
        @SerializedName("destination")
        val destination: StationDTO,
        @SerializedName("compensationEstimate")
        val compensationEstimate: CompensationDTO,
        @SerializedName("expectedDeparture")
        val expectedDeparture: String,
        @SerializedName("delayDurationInMins")
        val delayDurationInMins: Int,
        @SerializedName("orderId")
        val orderId: String?,
    ) {

        data class StationDTO(
            @SerializedName("name")
            val name: String,
            @SerializedName("code")
            val code: String
        )

        data class CompensationDTO(
            @SerializedName("amount")
            val amount: Double,
            @SerializedName("currency")
            val currency: String
        )
    }
}
