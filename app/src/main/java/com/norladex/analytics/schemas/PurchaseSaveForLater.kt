/*
 * Holds one analytics event's payload for Gson serialisation, with the JSON keys fixed by
 * SerializedName. When AnalyticsSchemaConfiguration.validationEnabled is set, constructing an
 * instance runs PurchaseSaveForLaterValidator, so an invalid payload throws instead of producing
 * an object. The addOn, delivery and insurance lists may be null, but minimalTicketProducts may
 * not. The nested EventProperties carries constant strings and validates itself the same way.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class PurchaseSaveForLater (
    @SerializedName("addOnProducts")
    val addOnProducts: List<AddOnProduct>?,
    @SerializedName("bookingFlowProperties")
    val bookingFlowProperties: BookingFlowProperties,
    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,
    @SerializedName("deliveryProducts")
    val deliveryProducts: List<DeliveryProduct>?,
    @SerializedName("eventProperties")
    val eventProperties: EventProperties,
    @SerializedName("insuranceProducts")
    val insuranceProducts: List<InsuranceProduct>?,
    @SerializedName("purchaseProperties")
    val purchaseProperties: PurchaseProperties,
    @SerializedName("minimalTicketProducts")
    val minimalTicketProducts: List<MinimalTicketProduct>
) {
    /**
     * Kotlin runs initialisers in declaration order, so this block runs before eventName below is
     * assigned. Any validator check that read eventName would see null.
     */
    init {
        if(AnalyticsSchemaConfiguration.validationEnabled) PurchaseSaveForLaterValidator().validate(this)
    }

    // Fixed event name; not part of equals, hashCode, toString or copy
    @SerializedName("event")
    val eventName: String = "payment success sfl"


    /**
     * This class has no constructor parameters, so every instance holds the same three strings. It
     * is not a data class, so equality is by identity.
     */
    class EventProperties {
        /**
         * This runs before the three property initialisers below, so the fields are still unset
         * while the validator runs.
         */
        init {
            if(AnalyticsSchemaConfiguration.validationEnabled) PurchaseSaveForLaterValidator.EventPropertiesValidator().validate(this)
        }

        @SerializedName("eventAction")
        val eventAction: String = "payment success"
        @SerializedName("eventCategory")
        val eventCategory: String = "purchase"
        @SerializedName("eventLabel")
        val eventLabel: String = "payment success"
    }
}
