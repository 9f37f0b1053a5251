/*
 * Produces a HistoryQuoteRefundStrategy from a RefundItineraryDomainMapper obtained through the
 * stored provider.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.refunds.domain.RefundItineraryDomainMapper;
import com.norladex.refunds.domain.RefundItineraryDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HistoryQuoteRefundStrategy_Factory implements Factory<HistoryQuoteRefundStrategy> {
  public final Provider mapperProvider;

  public HistoryQuoteRefundStrategy_Factory(RefundItineraryDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    // Every call yields a new strategy. The cast on the raw Provider result throws
    // ClassCastException if the wiring is wrong.
    return new HistoryQuoteRefundStrategy((RefundItineraryDomainMapper) mapperProvider.get());
  }
}
