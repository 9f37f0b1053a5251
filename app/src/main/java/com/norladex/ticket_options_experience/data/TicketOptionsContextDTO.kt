/*
 * Gson-serializable request context with two parts: a ticket options request carrying journey ids,
 * inbound-user and home country data plus optional feature flags, and a price breakdown request
 * listing selected outbound alternatives. Each JSON key is fixed by @SerializedName, so renaming a
 * Kotlin property does not change the wire format.
 */
package com.norladex.ticket_options_experience.data

import com.google.gson.annotations.SerializedName

data class TicketOptionsContextDTO(
    @SerializedName("ticketOptionsRequest")
    val ticketOptionsRequest: TicketOptionsRequestContextDTO,
    @SerializedName("priceBreakdownRequest")
    val priceBreakdownRequest: PriceBreakdownRequestContextDTO
) {
    data class TicketOptionsRequestContextDTO(
        @SerializedName("outwardJourneyId")
        val outwardJourneyId: String?,
        @SerializedName("inwardJourneyId")
        val inwardJourneyId: String?,
        @SerializedName("isAnInboundUser")
        val isAnInboundUser: Boolean?,
        @SerializedName("userHomeCountryCode")
        val userHomeCountryCode: String?,
        @SerializedName("features")
        val features: FeaturesContextDTO?
    )

    data class PriceBreakdownRequestContextDTO(
        @SerializedName("selectedOutboundAlternatives")
        val selectedOutboundAlternatives: List<String>
    )

    data class FeaturesContextDTO(
        @SerializedName("includeFlexiSaveBundle")
        val includeTrainlineFlexBundle: Boolean,
        @SerializedName("excludeUpsell")
        val excludeUpsell: Boolean
    )
}
