/*
 * Produces an OrderInvoiceSummaryBreakdownMapper on every get(), each time requesting a
 * PriceDomainMapper from the stored price factory and passing it to the constructor.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderInvoiceSummaryBreakdownMapper_Factory implements Factory<OrderInvoiceSummaryBreakdownMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  /**
   * The price factory is kept under its Provider type, so get() relies only on the Provider
   * contract.
   */
  public OrderInvoiceSummaryBreakdownMapper_Factory(PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public OrderInvoiceSummaryBreakdownMapper get() {
    return new OrderInvoiceSummaryBreakdownMapper(priceMapperProvider.get());
  }
}
