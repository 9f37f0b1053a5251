/*
 * Holds a change journey analytics event built from booking flow, core, event and purchase
 * properties. When validation is enabled, construction validates all four sections.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class ChangeJourney(
    @SerializedName(value = "bookingFlowProperties")
    val bookingFlowProperties: BookingFlowProperties,
    @SerializedName(value = "coreProperties")
    val coreProperties: CoreProperties,
    @SerializedName(value = "eventProperties")
    val eventProperties: EventProperties,
    @SerializedName(value = "purchaseProperties")
    val purchaseProperties: PurchaseProperties,
) {

    init {
        // The flag is read on each construction, so changing it affects only objects built
        // afterwards.
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            ChangeJourneyValidator().validate(this)
        }
    }

    @SerializedName(value = "event")
    val event: String = "change journey"

}
