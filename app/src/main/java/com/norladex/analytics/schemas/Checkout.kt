package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Gson payload whose JSON keys match the property names. Only the three nested property objects
 * are checked on construction; the nullable product lists never are.
 */
data class Checkout(
    @SerializedName("addOnProducts")
    val addOnProducts: List<AddOnProduct>?,
    @SerializedName("bookingFlowProperties")
    val bookingFlowProperties: BookingFlowProperties,
    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,
    @SerializedName("deliveryProducts")
    val deliveryProducts: List<DeliveryProduct>?,
    @SerializedName("insuranceProducts")
    val insuranceProducts: List<InsuranceProduct>?,
    @SerializedName("promotionCodeProperties")
    val promotionCodeProperties: PromotionCodeProperties?,
    @SerializedName("railcardProducts")
    val railcardProducts: List<RailcardProduct>?,
    @SerializedName("seasonTicketProducts")
    val seasonTicketProducts: List<SeasonTicketProduct>?,
    @SerializedName("savingsProducts")
    val savingsProducts: List<SavingsProduct>?,
    @SerializedName("subscriptionProducts")
    val subscriptionProducts: List<Any>?,
    @SerializedName("ticketProducts")
    val ticketProducts: List<TicketProduct>?
) {
    /**
     * Declared outside the constructor, so copy() cannot change it and equals, hashCode and
     * toString ignore it. Gson still writes it under "event".
     */
    @SerializedName("event")
    val event: String = "checkout"

    init {
        // Runs on every construction, copy() included. With the flag off, nothing is checked.
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            CheckoutValidator()
            BookingFlowPropertiesValidator.validate(bookingFlowProperties)
            CorePropertiesValidator.validate(coreProperties)
            // Optional block; when null, its checks are skipped.
            if (promotionCodeProperties != null) {
                PromotionCodePropertiesValidator().validate(promotionCodeProperties)
            }
        }
    }
}
