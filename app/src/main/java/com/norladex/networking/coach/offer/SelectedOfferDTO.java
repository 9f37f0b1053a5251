package com.norladex.networking.coach.offer;

/**
 * Identifies one chosen outward and inward offer within a fare search.
 */
public class SelectedOfferDTO {
    public String fareSearchId;
    public String outwardOfferId;
    public String inwardOfferId;
    public String vendor;

}
