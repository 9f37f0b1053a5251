/*
 * Models a season-ticket analytics event that bundles booking-flow, core and event properties with
 * a product list and an optional search block. When validation is enabled, construction validates
 * each nested block except the product list. The companion object rebuilds an event with a
 * replacement product list.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class SeasonTicketEvent(
    @SerializedName("bookingFlowProperties")
    val bookingFlowProperties: BookingFlowProperties,
    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,
    @SerializedName("eventProperties")
    val eventProperties: EventProperties,
    @SerializedName("seasonTicketProducts")
    val seasonTicketProducts: List<SeasonTicketProduct>,
    @SerializedName("seasonSearchProperties")
    val seasonSearchProperties: SeasonSearchProperties?
) {
    /**
     * Fixed event name, serialised under the key "event".
     */
    @SerializedName("event")
    val eventName = "season ticket event"

    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            BookingFlowPropertiesValidator().validate(bookingFlowProperties)
            CorePropertiesValidator().validate(coreProperties)
            EventPropertiesValidator().validate(eventProperties)
            // When validation is enabled, non-null search properties pass through the validator
            // twice: once in their own init and again here.
            if (seasonSearchProperties != null) {
                SeasonSearchPropertiesValidator().validate(seasonSearchProperties)
            }
        }
    }

    companion object {
        /**
         * Builds the event through the constructor, so every enabled validator runs again on the
         * reused parts.
         */
        fun withSeasonTicketProducts(
            event: SeasonTicketEvent,
            seasonTicketProducts: List<SeasonTicketProduct>
        ) = SeasonTicketEvent(
            bookingFlowProperties = event.bookingFlowProperties,
            coreProperties = event.coreProperties,
            eventProperties = event.eventProperties,
            seasonTicketProducts = seasonTicketProducts,
            seasonSearchProperties = event.seasonSearchProperties
        )
    }
}
