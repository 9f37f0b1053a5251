/*
 * A Dagger factory that builds a DigitalRailcardEntitiesToDomainsMapper from a single-entity
 * mapper and an order-history error handler, both supplied by injected providers.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardEntitiesToDomainsMapper_Factory implements Factory<DigitalRailcardEntitiesToDomainsMapper> {
  /**
   * Stored as the concrete factory type, while the error handler factory is stored through the
   * Provider interface.
   */
  public final DigitalRailcardEntityToDomainMapper_Factory mapperProvider;

  public final Provider<OrderHistoryItemErrorHandler> errorHandlerProvider;

  public DigitalRailcardEntitiesToDomainsMapper_Factory(
      DigitalRailcardEntityToDomainMapper_Factory mapperProvider,
      OrderHistoryItemErrorHandler_Factory errorHandlerProvider) {
    this.mapperProvider = mapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public final DigitalRailcardEntitiesToDomainsMapper get() {
    // Each get call asks both providers for a value and builds a new mapper around the results;
    // the casts narrow those results to the constructor's parameter types.
    DigitalRailcardEntityToDomainMapper mapper = (DigitalRailcardEntityToDomainMapper) mapperProvider.get();
    OrderHistoryItemErrorHandler handler = (OrderHistoryItemErrorHandler) errorHandlerProvider.get();
    return new DigitalRailcardEntitiesToDomainsMapper(mapper, handler);
  }
}
