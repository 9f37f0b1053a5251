/*
 * Gson request body for a card order: the shared order fields plus a nested cardPayment object
 * whose six string fields serialize under the names in their annotations.
 */
package com.norladex.one_platform.payment.payment_request;

import com.google.gson.annotations.SerializedName;

public class CreateCardOrderRequestDTO extends CreateOrderRequestDTO {
    @SerializedName("cardPayment")
    public CardPaymentDTO cardPayment;

    /**
     * Filled by CreateCardOrderRequestDTOMapper.createCardPaymentDTO, where expiryYear is cut to
     * two characters.
     */
    public static class CardPaymentDTO {
        @SerializedName("number")
        public String number;
        @SerializedName("expiryMonth")
        public String expiryMonth;
        @SerializedName("expiryYear")
        public String expiryYear;
        @SerializedName("holderName")
        public String holderName;
        @SerializedName("type")
        public String type;
        @SerializedName("securityCode")
        public String securityCode;
    }
}
