/*
 * Models the results event payload with Gson field names; init runs ResultsEventValidator over
 * core, event and search properties when validation is enabled.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class ResultsEvent(
    @SerializedName("bookingFlowProperties") val bookingFlowProperties: BookingFlowProperties? = null,
    @SerializedName("coreProperties") val coreProperties: CoreProperties,
    @SerializedName("eventProperties") val eventProperties: EventProperties,
    @SerializedName("promotionCodeProperties") val promotionCodeProperties: PromotionCodeProperties? = null,
    @SerializedName("resultsProducts") val resultsProducts: List<ResultsProduct>,
    @SerializedName("searchProperties") val searchProperties: SearchProperties
) {
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            ResultsEventValidator().validate(this)
        }
    }

    /**
     * Declared in the body, so it is always "results event" and is left out of the generated
     * equals, hashCode, copy and toString.
     */
    @SerializedName("event")
    val event: String = "results event"
}
