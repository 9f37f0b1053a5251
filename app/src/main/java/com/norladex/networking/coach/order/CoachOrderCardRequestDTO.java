/*
 * Body for both createOrder and createSavedCardOrder: it names the basket and the chosen payment
 * offer, has slots for new card details and for a saved card, and carries passenger data and
 * delivery options.
 */
package com.norladex.networking.coach.order;

import com.norladex.networking.coach.offer.PassengersDTO;

import java.util.List;

public class CoachOrderCardRequestDTO {
    public String basketId;
    public CardPaymentDTO cardPayment;
    public SavedCardDTO savedCardPayment;
    public String paymentOfferId;
    public Boolean guestCheckout;
    public String deviceFingerprint;
    public List<PassengersDTO> passengerDatas;
    public List<DeliveryOptionsDTO> deliveryOptions;
}
