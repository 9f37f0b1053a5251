/*
 * Gson model that wraps a list of PaymentAmount objects under the JSON key "PaymentAmount".
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class PaymentAmounts(@SerializedName("PaymentAmount")
                          val paymentAmounts: List<PaymentAmount>)
