/*
 * Same shape as ResultsEvent but carries minimalResultsProducts in place of resultsProducts; init
 * runs ResultsEventMinimalValidator when AnalyticsSchemaConfiguration.validationEnabled is true.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class ResultsEventMinimal(
    @SerializedName("bookingFlowProperties") val bookingFlowProperties: BookingFlowProperties? = null,
    @SerializedName("coreProperties") val coreProperties: CoreProperties,
    @SerializedName("eventProperties") val eventProperties: EventProperties,
    @SerializedName("promotionCodeProperties") val promotionCodeProperties: PromotionCodeProperties? = null,
    @SerializedName("minimalResultsProducts") val minimalResultsProducts: List<MinimalResultsProduct>,
    @SerializedName("searchProperties") val searchProperties: SearchProperties
) {
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            ResultsEventMinimalValidator().validate(this)
        }
    }

    /**
     * Uses the same "results event" name as ResultsEvent, so the two payloads differ only in their
     * products field.
     */
    @SerializedName("event")
    val event: String = "results event"
}
