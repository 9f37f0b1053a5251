/*
 * Wraps the TPA_Extensions object found under a payment form error's VehResRSInfo.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class PaymentFormErrorInfo(
    @SerializedName("TPA_Extensions")
    var tpaExtensions: PaymentFormErrorTPAExtensions? = null
)
