/*
 * Holds the state of a coach basket checkout: a required order status plus an optional offer
 * basket, card payment details and reference. The constructors either build a new checkout or copy
 * an existing one with a new status; offerBasket and orderStatus are fixed once set, while
 * paymentDetails and reference stay mutable.
 */
package com.norladex.mvp.domain.paymentv2.coach;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.domain.journey_results.coach.CoachOfferBasketDomain;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;

public class CoachBasketCheckoutDomain {
    @Nullable
    public final CoachOfferBasketDomain offerBasket;
    @NonNull
    public final CoachOrderStatusDomain orderStatus;
    @Nullable
    public CardPaymentDetailsDomain paymentDetails;
    @Nullable
    public String reference;

    public CoachBasketCheckoutDomain(@NonNull CoachOrderStatusDomain orderStatus) {
        this(orderStatus, null, null);
    }

    /**
     * Takes the new status but copies the basket, payment details and reference from other, which
     * must be non-null because its fields are read directly.
     */
    public CoachBasketCheckoutDomain(@NonNull CoachOrderStatusDomain orderStatus, CoachBasketCheckoutDomain other) {
        this.orderStatus = orderStatus;
        this.offerBasket = other.offerBasket;
        this.paymentDetails = other.paymentDetails;
        this.reference = other.reference;
    }

    public CoachBasketCheckoutDomain(@NonNull CoachOrderStatusDomain orderStatus, @Nullable CoachOfferBasketDomain checkoutBasket) {
        this(orderStatus, checkoutBasket, null);
    }

    public CoachBasketCheckoutDomain(@NonNull CoachOrderStatusDomain orderStatus, @Nullable CoachOfferBasketDomain checkoutBasket, @Nullable CardPaymentDetailsDomain paymentDetails) {
        this.offerBasket = checkoutBasket;
        this.orderStatus = orderStatus;
        this.paymentDetails = paymentDetails;
    }
}
