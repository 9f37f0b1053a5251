package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Field checks run on every construction while validation is enabled; a bad value makes the
 * constructor throw AnalyticsSchemaValidationException.
 */
data class PurchaseProperties(
    /**
     * Booking reference
     */
    @SerializedName("bookingRef") val bookingRef: String? = null,
    @SerializedName("changeJourneyTotal") val changeJourneyTotal: Double? = null,
    /**
     * The number of journeys that comply with the company's travel policy
     */
    @SerializedName("in_policy_count") val inPolicyCount: Int?,
    /**
     * The date of the customer's previous order, bucketed
     */
    @SerializedName("last_order_date_bucket") val lastOrderDateBucket: String? = null,
    /**
     * Booking id
     */
    @SerializedName("order_id") val orderId: String,
    /**
     * Original booking id
     */
    @SerializedName("original_order_id") val originalOrderId: String? = null,
    /**
     * The number of journeys that do not comply with the company's travel policy
     */
    @SerializedName("out_of_policy_count") val outOfPolicyCount: Int?,
    @SerializedName("paymentMethod") val paymentMethod: PaymentMethod,
    /**
     * Shipping costs. Assumed to be 0 if not defined.
     */
    @SerializedName("shippingCost") val shippingCost: Double = 0.0,
    /**
     * Total cost of purchase.
     */
    @SerializedName("total") val total: Double
) {
    /**
     * Runs after all properties are assigned, so defaults such as shippingCost = 0.0 are already
     * in place when checked.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            PurchasePropertiesValidator().validate(this)
        }
    }

    enum class PaymentMethod(val value: String) {
        @SerializedName("apple pay") APPLE_PAY("apple pay"),
        @SerializedName("card:american express") CARD_AMERICAN_EXPRESS("card:american express"),
        @SerializedName("card:diners") CARD_DINERS("card:diners"),
        @SerializedName("card:maestro") CARD_MAESTRO("card:maestro"),
        @SerializedName("card:mastercard") CARD_MASTERCARD("card:mastercard"),
        @SerializedName("card:visa") CARD_VISA("card:visa"),
        @SerializedName("card:unknown") CARD_UNKNOWN("card:unknown"),
        @SerializedName("google pay") GOOGLE_PAY("google pay"),
        @SerializedName("ideal") IDEAL("ideal"),
        @SerializedName("paypal") PAYPAL("paypal"),
        @SerializedName("satispay") SATISPAY("satispay"),
        @SerializedName("sofort") SOFORT("sofort"),
        @SerializedName("zero charge") ZERO_CHARGE("zero charge"),
        @SerializedName("on account") ON_ACCOUNT("on account"),
        @SerializedName("lodge card") LODGE_CARD("lodge card")
    }
}
