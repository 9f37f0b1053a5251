/*
 * The request's action; Gson writes type under @Type, which defaults to HOSTED_PAYMENT_FORM when
 * not given.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class PaymentAction(
    @SerializedName("@Type")
    val type: String = "HOSTED_PAYMENT_FORM",
    @SerializedName("PaymentMethod")
    val paymentMethod: PaymentMethod
)
