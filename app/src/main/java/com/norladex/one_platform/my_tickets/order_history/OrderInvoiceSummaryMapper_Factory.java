/*
 * Builds an OrderInvoiceSummaryMapper from a price mapper and a breakdown mapper. Because the
 * breakdown factory itself asks for a price mapper, each get() requests a price mapper twice: once
 * directly and once while the breakdown mapper is constructed.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderInvoiceSummaryMapper_Factory implements Factory<OrderInvoiceSummaryMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<OrderInvoiceSummaryBreakdownMapper> breakdownMapperProvider;

  public OrderInvoiceSummaryMapper_Factory(PriceDomainMapper_Factory priceMapperProvider,
      OrderInvoiceSummaryBreakdownMapper_Factory breakdownMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    // The breakdown factory builds a new breakdown mapper on each of its get() calls.
    this.breakdownMapperProvider = breakdownMapperProvider;
  }

  @Override
  public OrderInvoiceSummaryMapper get() {
    return new OrderInvoiceSummaryMapper(priceMapperProvider.get(), breakdownMapperProvider.get());
  }
}
