/*
 * Request body for creating an order paid through PayPal; adds a PayPal payment block with account
 * email and nonce to the shared order request fields.
 */
package com.norladex.one_platform.payment.payment_request;

import com.google.gson.annotations.SerializedName;

public class CreatePaypalOrderRequestDTO extends CreateOrderRequestDTO {
    public static class PayPalPaymentDTO {

        @SerializedName("paypalEmail")
        public String paypalEmail;
        @SerializedName("nonce")
        public String nonce;
    }

    @SerializedName("payPalPayment")
    public PayPalPaymentDTO paypalPayment;
}
