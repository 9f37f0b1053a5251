/*
 * Immutable pairing of a payment method and its fee; both final fields are set only by the
 * constructor, which Parceler is told to use when rebuilding it.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;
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
