/*
 * Immutable payment option for a coach purchase, holding an id, a payment method, a total amount
 * and a payment fee amount. Parceler parcels it through CoachPaymentOfferDomain$$Parcelable.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachPaymentOfferDomain {

    public final String           id;
    public final PaymentMethod    paymentMethod;
    public final CoachPriceDomain totalAmount;
    public final CoachPriceDomain totalPaymentFeeAmount;

    /**
     * Parceler builds instances through this constructor, so its argument order must match the
     * order the parcel reader passes values in.
     */
    @ParcelConstructor
    public CoachPaymentOfferDomain(
            String id,
            PaymentMethod paymentMethod,
            CoachPriceDomain totalAmount,
            CoachPriceDomain totalPaymentFeeAmount) {
        this.id = id;
        this.paymentMethod = paymentMethod;
        this.totalAmount = totalAmount;
        this.totalPaymentFeeAmount = totalPaymentFeeAmount;
    }

}
