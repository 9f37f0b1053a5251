/*
 * Pairs a product id with its collection reference string, as one item of a booking response's
 * list.
 */
package com.norladex.networking.mobileBooking.response.railprotocol;

public class RailProtocolCollectionReferenceDTO {
    public String productId;
    public String reference;
}
