/*
 * Raw card details for a new-card order; every field, expiry included, is a string.
 */
package com.norladex.networking.coach.order;

public class CardPaymentDTO {
    public String type;
    public String number;
    public String securityCode;
    public String expiryMonth;
    public String expiryYear;
    public String holderName;
}
