/*
 * Supplies TicketInfoAggregationMapper from two dependencies, a RefundableGroupProvider and a
 * RefundTicketInfoAggregator. Both factories are kept as Provider references and resolved inside
 * get(), in constructor order.
 */
package com.norladex.refunds.eligibility.ticket_info;

import com.norladex.refunds.domain.RefundableGroupProvider;
import com.norladex.refunds.domain.RefundableGroupProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketInfoAggregationMapper_Factory implements Factory<TicketInfoAggregationMapper> {
  public final Provider<RefundableGroupProvider> refundableGroupProvider;

  public final Provider<RefundTicketInfoAggregator> refundTicketInfoAggregatorProvider;

  public TicketInfoAggregationMapper_Factory(
      RefundableGroupProvider_Factory refundableGroupProvider,
      RefundTicketInfoAggregator_Factory refundTicketInfoAggregatorProvider) {
    this.refundableGroupProvider = refundableGroupProvider;
    this.refundTicketInfoAggregatorProvider = refundTicketInfoAggregatorProvider;
  }

  @Override
  public TicketInfoAggregationMapper get() {  
    // A new aggregator is built on every call, and that aggregator in turn gets a new aggregation
    // mapper, so mappers made here share neither object.
    return new TicketInfoAggregationMapper(refundableGroupProvider.get(), refundTicketInfoAggregatorProvider.get());
  }
}
