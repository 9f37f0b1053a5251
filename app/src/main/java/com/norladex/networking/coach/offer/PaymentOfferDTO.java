/*
 * One way to pay for a basket, with its total amount and its payment fee amount.
 */
package com.norladex.networking.coach.offer;

import com.norladex.networking.coach.search.PriceDTO;

public class PaymentOfferDTO {
    public String id;
    public String paymentMethod;
    public PriceDTO totalAmount;
    public PriceDTO totalPaymentFeeAmount;
}
