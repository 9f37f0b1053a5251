/*
 * Carries one payment rule with its rule type, amount and currency code.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * The amount is kept as a String, so callers must parse it before doing arithmetic.
 */
data class PaymentRule(
        @SerializedName("RuleType") val ruleType:String,
        @SerializedName("Amount") val amount:String,
        @SerializedName("CurrencyCode") val currencyCode:String
)
