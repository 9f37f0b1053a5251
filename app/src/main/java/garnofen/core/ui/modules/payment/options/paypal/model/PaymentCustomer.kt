/*
 * Gson model of the customer in a payment request, nesting the primary name object alongside the
 * email and the CitizenCountryName value.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import garnofen.core.data.pojo.CitizenCountryName
import com.google.gson.annotations.SerializedName

data class PaymentCustomer(@SerializedName("Primary")
                           val primary: PrimaryPaymentCustomer,
                           @SerializedName("Email")
                           val email: String,
                           @SerializedName("CitizenCountryName")
                           val citizenCountryName: CitizenCountryName)
