/*
 * Gson model of the customer's name, split into separate given-name and surname fields.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.annotations.SerializedName

data class PrimaryPaymentCustomer(
        @SerializedName("GivenName")
        val givenName: String,
        @SerializedName("Surname")
        val surname: String
)
