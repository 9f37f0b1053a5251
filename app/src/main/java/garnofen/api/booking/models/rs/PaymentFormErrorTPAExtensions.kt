/*
 * Links the payment form error extensions to their optional Reference object.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class PaymentFormErrorTPAExtensions(
    @SerializedName("Reference")
    var reference: PaymentFormErrorReference? = null
)
