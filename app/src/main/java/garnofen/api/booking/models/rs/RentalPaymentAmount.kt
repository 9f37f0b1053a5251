/*
 * Wraps a "PaymentCard" object so that Gson nests it under the rental payment amount.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class RentalPaymentAmount(
    @SerializedName("PaymentCard")
    val paymentCard: PaymentCard
)
