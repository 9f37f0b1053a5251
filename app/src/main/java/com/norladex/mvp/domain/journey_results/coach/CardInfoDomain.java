/*
 * Holds card payment details that cannot change after construction: a PaymentMethod and a fee as a
 * CoachPriceDomain. The parcel reader calls the @ParcelConstructor constructor, passing the method
 * first and then the fee.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CardInfoDomain {

    public final PaymentMethod paymentMethod;
    public final CoachPriceDomain fee;

    @ParcelConstructor
    public CardInfoDomain(PaymentMethod paymentMethod, CoachPriceDomain fee) {
        this.paymentMethod = paymentMethod;
        this.fee = fee;
    }
}
