/*
 * Builds the order-history API orchestrator from a split-API interactor and a Retrofit-based
 * first-party API interactor, calling each concrete factory's get() once per request.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.api.OrderHistorySplitApiInteractor_Factory;

import dagger.internal.Factory;

public final class OrderHistoryApiOrchestrator_Factory implements Factory<OrderHistoryApiOrchestrator> {
  public final OrderHistorySplitApiInteractor_Factory splitApiInteractorProvider;

  public final OrderHistory1PApiRetrofitInteractor_Factory apiRetrofitInteractorProvider;

  public OrderHistoryApiOrchestrator_Factory(OrderHistorySplitApiInteractor_Factory splitApiInteractorProvider,
      OrderHistory1PApiRetrofitInteractor_Factory apiRetrofitInteractorProvider) {
    this.splitApiInteractorProvider = splitApiInteractorProvider;
    this.apiRetrofitInteractorProvider = apiRetrofitInteractorProvider;
  }

  @Override
  public final OrderHistoryApiOrchestrator get() {
    // The split interactor goes first, matching the constructor parameter order. Both fields are
    // concrete factory types, so substituting another Provider means changing the field types.
    return new OrderHistoryApiOrchestrator(splitApiInteractorProvider.get(), apiRetrofitInteractorProvider.get());
  }
}
