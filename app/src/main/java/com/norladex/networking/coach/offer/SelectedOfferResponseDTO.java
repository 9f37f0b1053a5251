package com.norladex.networking.coach.offer;

/**
 * Selected offer as echoed in the basket response, adding a productId, a field DeliveryOptionsDTO
 * also carries.
 */
public class SelectedOfferResponseDTO {
    public String fareSearchId;
    public String outwardOfferId;
    public String inwardOfferId;
    public String vendor;
    public String productId;

}
