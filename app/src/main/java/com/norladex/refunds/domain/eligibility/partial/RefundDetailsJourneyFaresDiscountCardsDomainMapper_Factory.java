/*
 * Creates RefundDetailsJourneyFaresDiscountCardsDomainMapper objects with no inputs, and is handed
 * to the journey-fares mapper factory as its discount-card source.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;

public final class RefundDetailsJourneyFaresDiscountCardsDomainMapper_Factory implements Factory<RefundDetailsJourneyFaresDiscountCardsDomainMapper> {
  @Override
  public RefundDetailsJourneyFaresDiscountCardsDomainMapper get() {
    // A fresh mapper comes back on each call, and this factory keeps no reference to it.
    return new RefundDetailsJourneyFaresDiscountCardsDomainMapper();
  }

  public static RefundDetailsJourneyFaresDiscountCardsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundDetailsJourneyFaresDiscountCardsDomainMapper_Factory INSTANCE = new RefundDetailsJourneyFaresDiscountCardsDomainMapper_Factory();
  }
}
