package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

/** How the rental is paid for: the payment card. */
class RentalPaymentPref(
        @field:SerializedName("PaymentCard")
        var paymentCard: RentalPaymentCard?)
