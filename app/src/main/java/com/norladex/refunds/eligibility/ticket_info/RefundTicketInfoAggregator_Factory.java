/*
 * Supplies RefundTicketInfoAggregator, built around a RefundTicketInfoAggregationMapper. The
 * factory for that mapper arrives at its concrete type and is stored as a plain Provider.
 */
package com.norladex.refunds.eligibility.ticket_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTicketInfoAggregator_Factory implements Factory<RefundTicketInfoAggregator> {
  public final Provider<RefundTicketInfoAggregationMapper> refundTicketInfoAggregationMapperProvider;

  public RefundTicketInfoAggregator_Factory(
      RefundTicketInfoAggregationMapper_Factory refundTicketInfoAggregationMapperProvider) {
    this.refundTicketInfoAggregationMapperProvider = refundTicketInfoAggregationMapperProvider;
  }

  @Override
  public RefundTicketInfoAggregator get() {  
    // The aggregation mapper factory's get() always builds a new mapper, so each aggregator made
    // here holds its own mapper rather than a shared one.
    return new RefundTicketInfoAggregator(refundTicketInfoAggregationMapperProvider.get());
  }
}
