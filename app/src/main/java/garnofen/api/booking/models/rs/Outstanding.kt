/*
 * Outstanding payment state for a booking, covering the balance, the amount paid, the initial
 * payment and a non-refundable deposit. Every amount stays a string, so callers must parse it
 * before doing arithmetic.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Outstanding(
        @SerializedName("Currency")
        val currency: String,

        @SerializedName("Balance")
        val balance: String,

        @SerializedName("Paid")
        val paid: String,

        @SerializedName("InitialPayment")
        val initialPayment: String,

        @SerializedName("InitialPaymentPaid")
        val initialPaymentPaid: String,

        @SerializedName("NonRefundableDeposit")
        val nonRefundableDeposit: String
)
