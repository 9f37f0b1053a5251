/*
 * Gson model of a payment method: its type under the key "@Type", the nested customer and amounts,
 * plus the return and cancel URLs.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class PaymentMethod(
        @SerializedName("@Type")
        val type: String,
        @SerializedName("Customer")
        val customer: PaymentCustomer,
        @SerializedName("PaymentAmounts")
        val paymentAmounts: PaymentAmounts,
        @SerializedName("UrlToReturn")
        val urlToReturn: String,
        @SerializedName("UrlToCancel")
        val urlToCancel: String
)
