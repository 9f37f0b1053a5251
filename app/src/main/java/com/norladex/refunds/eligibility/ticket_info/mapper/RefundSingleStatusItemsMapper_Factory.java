/*
 * Supplies RefundSingleStatusItemsMapper, which depends on a RefundSingleStatusTicketsMapper
 * rather than the RefundTicketsMapper used by the eligibility and multi-status item mappers.
 */
package com.norladex.refunds.eligibility.ticket_info.mapper;

import dagger.internal.Factory;

public final class RefundSingleStatusItemsMapper_Factory implements Factory<RefundSingleStatusItemsMapper> {
  public final RefundSingleStatusTicketsMapper_Factory refundSingleStatusTicketsMapperProvider;

  public RefundSingleStatusItemsMapper_Factory(
      RefundSingleStatusTicketsMapper_Factory refundSingleStatusTicketsMapperProvider) {
    this.refundSingleStatusTicketsMapperProvider = refundSingleStatusTicketsMapperProvider;
  }

  @Override
  public RefundSingleStatusItemsMapper get() {  
    // The single-status tickets mapper factory builds a new instance per get(), so each items
    // mapper gets its own.
    return new RefundSingleStatusItemsMapper(refundSingleStatusTicketsMapperProvider.get());
  }
}
