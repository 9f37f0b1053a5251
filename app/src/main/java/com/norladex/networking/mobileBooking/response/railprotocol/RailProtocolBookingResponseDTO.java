/*
 * Booking result with an order id, a registration flag, a token, a customer id and a list of
 * per-product collection references, all public fields.
 */
package com.norladex.networking.mobileBooking.response.railprotocol;

import java.util.List;

public class RailProtocolBookingResponseDTO {

    public String orderId;

    public boolean isRegisteredUser;

    public List<RailProtocolCollectionReferenceDTO> collectionReferences;

    public String token;

    public String customerId;

}
