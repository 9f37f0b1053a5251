/*
 * Creates the orchestrator that refreshes a user's order history from four dependencies: the
 * order-history user manager, the last-sync-time interactor, the Retrofit API interactor and the
 * common database interactor. Each is fetched once per get().
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshOrderHistoryForUserOrchestrator_Factory implements Factory<RefreshOrderHistoryForUserOrchestrator> {
  public final Provider<OrderHistoryUserManager> orderHistoryUserManagerProvider;

  public final Provider<LastSyncTimeInteractor> lastSyncTimeInteractorProvider;

  public final Provider<OrderHistory1PApiRetrofitInteractor> apiRetrofitInteractorProvider;

  public final Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider;

  /**
   * Every dependency arrives as a Provider, and whatever each provider's get() returns is passed
   * to the orchestrator unchanged.
   */
  public RefreshOrderHistoryForUserOrchestrator_Factory(
      Provider<OrderHistoryUserManager> orderHistoryUserManagerProvider,
      Provider<LastSyncTimeInteractor> lastSyncTimeInteractor,
      Provider<OrderHistory1PApiRetrofitInteractor> apiRetrofitInteractorProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider) {
    this.orderHistoryUserManagerProvider = orderHistoryUserManagerProvider;
    // The parameter lacks the Provider suffix but is still a Provider, and it is stored under
    // lastSyncTimeInteractorProvider.
    this.lastSyncTimeInteractorProvider = lastSyncTimeInteractor;
    this.apiRetrofitInteractorProvider = apiRetrofitInteractorProvider;
    this.commonDatabaseInteractorProvider = commonDatabaseInteractorProvider;
  }

  @Override
  public final RefreshOrderHistoryForUserOrchestrator get() {
    // The argument order must match the orchestrator constructor: user manager, last-sync time,
    // API interactor, database interactor.
    return new RefreshOrderHistoryForUserOrchestrator(orderHistoryUserManagerProvider.get(), lastSyncTimeInteractorProvider.get(), apiRetrofitInteractorProvider.get(), commonDatabaseInteractorProvider.get());
  }
}
