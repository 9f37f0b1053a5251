/*
 * Amount, currency and product of a payment, all strings that Gson maps to @-prefixed attribute
 * keys.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class PaymentAmount(
    @SerializedName("@Amount")
    val amount: String,
    @SerializedName("@CurrencyCode")
    val currencyCode: String,
    @SerializedName("@Product")
    val product: String
)
