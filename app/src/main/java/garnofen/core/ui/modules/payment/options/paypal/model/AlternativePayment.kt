/*
 * Response payment block; Gson fills each field from the capitalised JSON key named beside it.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class AlternativePayment(
    @SerializedName("Type")
    val type: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("PaymentForm")
    val paymentForm: PaymentForm
)
