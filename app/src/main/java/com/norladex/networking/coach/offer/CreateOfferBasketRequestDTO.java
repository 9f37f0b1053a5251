/*
 * Body posted to createOfferBasket: a booking type plus the chosen offers.
 */
package com.norladex.networking.coach.offer;

import java.util.List;

public class CreateOfferBasketRequestDTO {
    public String bookingType;
    public List<SelectedOfferDTO> selectedOffers;
}
