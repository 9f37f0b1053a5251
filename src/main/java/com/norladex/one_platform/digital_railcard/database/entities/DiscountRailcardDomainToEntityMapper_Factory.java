/*
 * Dagger factory that builds DiscountRailcardDomainToEntityMapper from three dependencies: the
 * order and price domain-to-entity mappers and the order history error handler. Each dependency is
 * held as a Provider and resolved at request time.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.PriceDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountRailcardDomainToEntityMapper_Factory implements Factory<DiscountRailcardDomainToEntityMapper> {
  private final Provider<OrderDomainToEntityMapper> orderDomainToEntityMapper;

  private final Provider<PriceDomainToEntityMapper> priceDomainToEntityMapper;

  private final Provider<OrderHistoryItemErrorHandler> orderHistoryItemErrorHandler;

  public DiscountRailcardDomainToEntityMapper_Factory(
      Provider<OrderDomainToEntityMapper> orderDomainToEntityMapper,
      Provider<PriceDomainToEntityMapper> priceDomainToEntityMapper,
      Provider<OrderHistoryItemErrorHandler> orderHistoryItemErrorHandler) {
    this.orderDomainToEntityMapper = orderDomainToEntityMapper;
    this.priceDomainToEntityMapper = priceDomainToEntityMapper;
    this.orderHistoryItemErrorHandler = orderHistoryItemErrorHandler;
  }

  @Override
  public DiscountRailcardDomainToEntityMapper get() {
    // Each call resolves all three providers and creates a new mapper. The argument order must
    // match the mapper's constructor: order mapper, then price mapper, then error handler.
    return newInstance(orderDomainToEntityMapper.get(), priceDomainToEntityMapper.get(), orderHistoryItemErrorHandler.get());
  }

  /**
   * Static entry point used by generated component code to wrap the providers. It only stores them
   * and resolves nothing yet.
   */
  public static DiscountRailcardDomainToEntityMapper_Factory create(
      Provider<OrderDomainToEntityMapper> orderDomainToEntityMapper,
      Provider<PriceDomainToEntityMapper> priceDomainToEntityMapper,
      Provider<OrderHistoryItemErrorHandler> orderHistoryItemErrorHandler) {
    return new DiscountRailcardDomainToEntityMapper_Factory(orderDomainToEntityMapper, priceDomainToEntityMapper, orderHistoryItemErrorHandler);
  }

  /**
   * Builds the mapper from already resolved dependencies, bypassing the providers. get() routes
   * through this so both paths construct the mapper the same way.
   */
  public static DiscountRailcardDomainToEntityMapper newInstance(
      OrderDomainToEntityMapper orderDomainToEntityMapper,
      PriceDomainToEntityMapper priceDomainToEntityMapper,
      OrderHistoryItemErrorHandler orderHistoryItemErrorHandler) {
    return new DiscountRailcardDomainToEntityMapper(orderDomainToEntityMapper, priceDomainToEntityMapper, orderHistoryItemErrorHandler);
  }
}
