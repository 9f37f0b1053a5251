/*
 * Assembles an OrderDomainMapper from four collaborator mappers covering payment methods, invoice
 * summary, fulfilment state and the replacing order. get() calls each stored provider in
 * declaration order and passes the results straight to the constructor, so argument order must
 * match that constructor.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderDomainMapper_Factory implements Factory<OrderDomainMapper> {
  public final Provider<PaymentMethodsDomainMapper> paymentMethodsMapperProvider;

  public final Provider<OrderInvoiceSummaryMapper> invoiceSummaryMapperProvider;

  public final Provider<FulfilmentStateDTOToDomainMapper> fulfilmentStateMapperProvider;

  public final Provider<ReplacedByOrderDTOtoDomainMapper> replacedByOrderMapperProvider;

  /**
   * Each concrete factory is stored as a Provider; these assignments compile only because every
   * factory type here is a Provider of its mapper.
   */
  public OrderDomainMapper_Factory(PaymentMethodsDomainMapper_Factory paymentMethodsMapperProvider,
      OrderInvoiceSummaryMapper_Factory invoiceSummaryMapperProvider,
      FulfilmentStateDTOToDomainMapper_Factory fulfilmentStateMapperProvider,
      ReplacedByOrderDTOtoDomainMapper_Factory replacedByOrderMapperProvider) {
    this.paymentMethodsMapperProvider = paymentMethodsMapperProvider;
    this.invoiceSummaryMapperProvider = invoiceSummaryMapperProvider;
    this.fulfilmentStateMapperProvider = fulfilmentStateMapperProvider;
    this.replacedByOrderMapperProvider = replacedByOrderMapperProvider;
  }

  @Override
  public OrderDomainMapper get() {
    return new OrderDomainMapper(paymentMethodsMapperProvider.get(), invoiceSummaryMapperProvider.get(), fulfilmentStateMapperProvider.get(), replacedByOrderMapperProvider.get());
  }
}
