/*
 * Parsed response to an alternative payment request, pairing the returned action with the payment
 * block, read by Gson.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class AlternativePaymentRS(
    @SerializedName("Action")
    val action: PaymentRSAction,
    @SerializedName("AlternativePayment")
    val alternativePayment: AlternativePayment
)
