/*
 * Dagger factory that builds DiscountRailcardEntityToDomainMapper. It uses the order and price
 * entity-to-domain mappers, an IInstantProvider and the order history error handler. Unlike the
 * domain-to-entity factory, it also supplies a time source.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.PriceEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountRailcardEntityToDomainMapper_Factory implements Factory<DiscountRailcardEntityToDomainMapper> {
  private final Provider<OrderEntityToDomainMapper> orderEntityToDomainMapper;

  private final Provider<PriceEntityToDomainMapper> priceEntityToDomainMapper;

  private final Provider<IInstantProvider> instantProvider;

  private final Provider<OrderHistoryItemErrorHandler> orderHistoryItemErrorHandler;

  public DiscountRailcardEntityToDomainMapper_Factory(
      Provider<OrderEntityToDomainMapper> orderEntityToDomainMapper,
      Provider<PriceEntityToDomainMapper> priceEntityToDomainMapper,
      Provider<IInstantProvider> instantProvider,
      Provider<OrderHistoryItemErrorHandler> orderHistoryItemErrorHandler) {
    this.orderEntityToDomainMapper = orderEntityToDomainMapper;
    this.priceEntityToDomainMapper = priceEntityToDomainMapper;
    this.instantProvider = instantProvider;
    this.orderHistoryItemErrorHandler = orderHistoryItemErrorHandler;
  }

  @Override
  public DiscountRailcardEntityToDomainMapper get() {
    // Resolves all four providers on every call and returns a fresh mapper, so any scoping or
    // reuse is decided by the providers, not here. The argument order follows the constructor:
    // order mapper, price mapper, instant provider, error handler.
    return newInstance(orderEntityToDomainMapper.get(), priceEntityToDomainMapper.get(), instantProvider.get(), orderHistoryItemErrorHandler.get());
  }

  /**
   * Only captures the four providers. Nothing is resolved until get() is called.
   */
  public static DiscountRailcardEntityToDomainMapper_Factory create(
      Provider<OrderEntityToDomainMapper> orderEntityToDomainMapper,
      Provider<PriceEntityToDomainMapper> priceEntityToDomainMapper,
      Provider<IInstantProvider> instantProvider,
      Provider<OrderHistoryItemErrorHandler> orderHistoryItemErrorHandler) {
    return new DiscountRailcardEntityToDomainMapper_Factory(orderEntityToDomainMapper, priceEntityToDomainMapper, instantProvider, orderHistoryItemErrorHandler);
  }

  /**
   * Constructs the mapper directly from resolved dependencies. It is shared by get() and by
   * callers that already hold the instances.
   */
  public static DiscountRailcardEntityToDomainMapper newInstance(
      OrderEntityToDomainMapper orderEntityToDomainMapper,
      PriceEntityToDomainMapper priceEntityToDomainMapper, IInstantProvider instantProvider,
      OrderHistoryItemErrorHandler orderHistoryItemErrorHandler) {
    return new DiscountRailcardEntityToDomainMapper(orderEntityToDomainMapper, priceEntityToDomainMapper, instantProvider, orderHistoryItemErrorHandler);
  }
}
