/*
 * Wraps a single payment error detail found under the JSON key "Error".
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * The property is a nullable var, so it holds null when no detail is set.
 */
class PaymentOTAError(
        @SerializedName("Error") var error: PaymentOTAErrorDetail? = null
)
