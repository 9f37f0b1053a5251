/*
 * Builds an EligibilityWithQuoteRefundStatusStrategy whose only dependency is a
 * RefundItineraryDomainMapper, fetched from RefundItineraryDomainMapper_Factory on each get().
 */
package com.norladex.refunds.api.strategy;

import com.norladex.refunds.domain.RefundItineraryDomainMapper;
import com.norladex.refunds.domain.RefundItineraryDomainMapper_Factory;

import dagger.internal.Factory;

public final class EligibilityWithQuoteRefundStatusStrategy_Factory implements Factory<EligibilityWithQuoteRefundStatusStrategy> {
  public final RefundItineraryDomainMapper_Factory mapperProvider;

  public EligibilityWithQuoteRefundStatusStrategy_Factory(
      RefundItineraryDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    // A new strategy comes out of every call; the cast is needed because get() on the factory
    // returns Object.
    return new EligibilityWithQuoteRefundStatusStrategy((RefundItineraryDomainMapper) mapperProvider.get());
  }
}
