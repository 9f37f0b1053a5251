package com.norladex.mvp.domain.journey_results.coach;

/**
 * The offer selected in a coach basket: the vendor, the fare search it came from, the outward and
 * (for a return) inward offer ids, and the product id.
 */
public class CoachSelectedOffersDomain {
    public final String vendor;
    public final String fareSearchId;
    public final String outwardOfferId;
    public final String inwardOfferId;
    public final String productId;

    public CoachSelectedOffersDomain(
            String vendor,
            String fareSearchId,
            String outwardOfferId,
            String inwardOfferId,
            String productId) {
        this.vendor = vendor;
        this.fareSearchId = fareSearchId;
        this.outwardOfferId = outwardOfferId;
        this.inwardOfferId = inwardOfferId;
        this.productId = productId;
    }
}
