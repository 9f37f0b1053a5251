/*
 * Gson model holding one URL, read from the JSON key "Url".
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class PaymentForm(@SerializedName("Url") val url: String)
