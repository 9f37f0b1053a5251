/*
 * Creates an OrderHistoryItemErrorHandler per get() call, resolving the AppConfigurator through
 * the provider at that moment rather than at construction. Unlike the argument-free factories, it
 * has no shared instance.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryItemErrorHandler_Factory implements Factory<OrderHistoryItemErrorHandler> {
  public final Provider<AppConfigurator> configuratorProvider;

  public OrderHistoryItemErrorHandler_Factory(Provider<AppConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public OrderHistoryItemErrorHandler get() {
    return new OrderHistoryItemErrorHandler(configuratorProvider.get());
  }
}
