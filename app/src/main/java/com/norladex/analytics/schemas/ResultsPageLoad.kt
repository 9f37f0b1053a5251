/*
 * Models the results page load payload with optional delivery, insurance and ticket product lists,
 * and runs ResultsPageLoadValidator in init when AnalyticsSchemaConfiguration.validationEnabled is
 * true.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class ResultsPageLoad(
    @SerializedName("coreProperties") val coreProperties: CoreProperties,
    @SerializedName("deliveryProducts") val deliveryProducts: List<DeliveryProduct>?,
    @SerializedName("insuranceProducts") val insuranceProducts: List<InsuranceProduct>?,
    @SerializedName("promotionCodeProperties") val promotionCodeProperties: PromotionCodeProperties? = null,
    @SerializedName("searchProperties") val searchProperties: SearchProperties,
    @SerializedName("ticketProducts") val ticketProducts: List<TicketProduct>?
) {
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            ResultsPageLoadValidator().validate(this)
        }
    }

    /**
     * A body property, so the event name is fixed at "results page load" and excluded from the
     * data class's equals and copy.
     */
    @SerializedName("event")
    val event: String = "results page load"
}
