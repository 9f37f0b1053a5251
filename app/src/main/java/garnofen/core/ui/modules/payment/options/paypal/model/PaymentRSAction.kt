/*
 * Gson model holding only a type string from the JSON key "Type".
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class PaymentRSAction(@SerializedName("Type") val type: String)
