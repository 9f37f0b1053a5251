/*
 * Response of createOfferBasket; its basketId and a payment offer id are what
 * CoachOrderCardRequestDTO sends to place the order.
 */
package com.norladex.networking.coach.offer;

import java.util.List;

public class CreateOfferBasketResponseDTO {
    public List<PaymentOfferDTO> paymentOffers;
    public String basketId;
    public InvoiceDTO invoiceSummary;
    public List<PassengersDTO> passengers;
    public List<SelectedOfferResponseDTO> selectedOffers;
}
