/*
 * Dagger factory that builds a new DigitalRailcardsDomainMapper on each get(), combining a
 * railcard mapper and an order history item error handler, both obtained at call time.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsDomainMapper_Factory implements Factory<DigitalRailcardsDomainMapper> {
  /**
   * This is kept as the concrete DigitalRailcardDomainMapper_Factory rather than as a Provider,
   * while the error handler factory is stored only as a Provider.
   */
  public final DigitalRailcardDomainMapper_Factory railcardMapperProvider;

  public final Provider<OrderHistoryItemErrorHandler> errorHandlerProvider;

  public DigitalRailcardsDomainMapper_Factory(
      DigitalRailcardDomainMapper_Factory railcardMapperProvider,
      OrderHistoryItemErrorHandler_Factory errorHandlerProvider) {
    this.railcardMapperProvider = railcardMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DigitalRailcardsDomainMapper get() {
    return new DigitalRailcardsDomainMapper(railcardMapperProvider.get(), errorHandlerProvider.get());
  }
}
