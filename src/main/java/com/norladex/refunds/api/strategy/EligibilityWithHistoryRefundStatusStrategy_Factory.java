/*
 * Builds an EligibilityWithHistoryRefundStatusStrategy whose only dependency is a
 * RefundItineraryDomainMapper, supplied by RefundItineraryDomainMapper_Factory.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.refunds.domain.RefundItineraryDomainMapper;
import com.norladex.refunds.domain.RefundItineraryDomainMapper_Factory;

import dagger.internal.Factory;

public final class EligibilityWithHistoryRefundStatusStrategy_Factory implements Factory<EligibilityWithHistoryRefundStatusStrategy> {
  public final RefundItineraryDomainMapper_Factory mapperProvider;

  public EligibilityWithHistoryRefundStatusStrategy_Factory(
      RefundItineraryDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    // The mapper is fetched per call. Whether strategies share it depends on what that factory's
    // get() returns.
    return new EligibilityWithHistoryRefundStatusStrategy((RefundItineraryDomainMapper) mapperProvider.get());
  }
}
