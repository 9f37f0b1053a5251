/*
 * Request body for creating an order paid with a saved card; adds the card's nickname and security
 * code to the shared order request fields.
 */
package com.norladex.one_platform.payment.payment_request;

import com.google.gson.annotations.SerializedName;

public class CreateSavedCardOrderRequestDTO extends CreateOrderRequestDTO {
    public static class SavedCardPaymentDTO {

        @SerializedName("nickname")
        public String nickname;
        @SerializedName("securityCode")
        public String securityCode;
    }

    @SerializedName("savedCardPayment")
    public SavedCardPaymentDTO cardPayment;
}
