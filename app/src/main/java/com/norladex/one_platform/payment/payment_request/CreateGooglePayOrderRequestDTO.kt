/*
 * Describes the Google Pay order request body: a payment block with the Google Pay token, card
 * type and the customer's name and email, added to the fields inherited from
 * CreateOrderRequestDTO.
 */
package com.norladex.one_platform.payment.payment_request

import com.google.gson.annotations.SerializedName

class CreateGooglePayOrderRequestDTO(
        @SerializedName("googlePayPayment")
        val googlePayPayment: GooglePayPaymentDTO
) : CreateOrderRequestDTO() {
    /**
     * SerializedName fixes each JSON key, so renaming a Kotlin property leaves the wire format
     * unchanged.
     */
    class GooglePayPaymentDTO(
            @SerializedName("token")
            val token: String,
            @SerializedName("customer")
            val customer: CustomerDTO,
            @SerializedName("cardType")
            val cardType: String) {
        class CustomerDTO(
                @SerializedName("fullName")
                val fullName: String,
                @SerializedName("emailAddress")
                val emailAddress: String
        )
    }
}
