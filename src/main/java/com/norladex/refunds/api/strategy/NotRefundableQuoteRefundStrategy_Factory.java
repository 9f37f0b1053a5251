/*
 * Creates a NotRefundableQuoteRefundStrategy from a RefundItineraryDomainMapper, fetched from the
 * stored provider whenever get() runs.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.refunds.domain.RefundItineraryDomainMapper;
import com.norladex.refunds.domain.RefundItineraryDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotRefundableQuoteRefundStrategy_Factory implements Factory<NotRefundableQuoteRefundStrategy> {
  public final Provider mapperProvider;

  public NotRefundableQuoteRefundStrategy_Factory(
      RefundItineraryDomainMapper_Factory mapperProvider) {
    // The concrete RefundItineraryDomainMapper_Factory is widened to a raw Provider, so get() must
    // cast its result.
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    return new NotRefundableQuoteRefundStrategy((RefundItineraryDomainMapper) mapperProvider.get());
  }
}
