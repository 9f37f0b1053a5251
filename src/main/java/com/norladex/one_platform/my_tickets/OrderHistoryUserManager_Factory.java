/*
 * Builds the order-history user manager from a last-sync-time interactor and an IUserManager, each
 * taken from its provider on every get().
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryUserManager_Factory implements Factory<OrderHistoryUserManager> {
  /**
   * Typed as the concrete LastSyncTimeInteractor factory rather than a Provider, unlike the user
   * manager field.
   */
  public final LastSyncTimeInteractor_Factory lastSyncTimeInteractorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public OrderHistoryUserManager_Factory(LastSyncTimeInteractor_Factory lastSyncTimeInteractorProvider,
      Provider<IUserManager> userManagerProvider) {
    this.lastSyncTimeInteractorProvider = lastSyncTimeInteractorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final OrderHistoryUserManager get() {
    return new OrderHistoryUserManager(lastSyncTimeInteractorProvider.get(), userManagerProvider.get());
  }
}
