/*
 * Supplies RefundMultiStatusItemsMapper, which depends only on a RefundTicketsMapper. The tickets
 * mapper comes from the stored factory.
 */
package com.norladex.refunds.eligibility.ticket_info.mapper;

import dagger.internal.Factory;

public final class RefundMultiStatusItemsMapper_Factory implements Factory<RefundMultiStatusItemsMapper> {
  public final RefundTicketsMapper_Factory refundTicketsMapperProvider;

  public RefundMultiStatusItemsMapper_Factory(
      RefundTicketsMapper_Factory refundTicketsMapperProvider) {
    this.refundTicketsMapperProvider = refundTicketsMapperProvider;
  }

  @Override
  public RefundMultiStatusItemsMapper get() {  
    // Each call yields a new tickets mapper as well, because the tickets mapper factory constructs
    // one per get().
    return new RefundMultiStatusItemsMapper(refundTicketsMapperProvider.get());
  }
}
