/*
 * Supplies RefundEligibilityItemsMapper, whose single dependency is a RefundTicketsMapper. The
 * dependency is read through the stored tickets mapper factory.
 */
package com.norladex.refunds.eligibility.ticket_info.mapper;

import dagger.internal.Factory;

public final class RefundEligibilityItemsMapper_Factory implements Factory<RefundEligibilityItemsMapper> {
  public final RefundTicketsMapper_Factory refundTicketsMapperProvider;

  public RefundEligibilityItemsMapper_Factory(
      RefundTicketsMapper_Factory refundTicketsMapperProvider) {
    this.refundTicketsMapperProvider = refundTicketsMapperProvider;
  }

  @Override
  public RefundEligibilityItemsMapper get() {  
    // That factory's get() constructs a new tickets mapper, so no two items mappers made here
    // share one.
    return new RefundEligibilityItemsMapper(refundTicketsMapperProvider.get());
  }
}
