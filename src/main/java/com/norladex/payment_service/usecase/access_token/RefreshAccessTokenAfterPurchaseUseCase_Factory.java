/*
 * Builds RefreshAccessTokenAfterPurchaseUseCase instances for Dagger from a user manager, an OAuth
 * login repository and a coroutine dispatcher provider. Each get() call reads all three providers
 * and returns a new use case.
 */
package com.norladex.payment_service.usecase.access_token;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.login.OAuthLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshAccessTokenAfterPurchaseUseCase_Factory implements Factory<RefreshAccessTokenAfterPurchaseUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<OAuthLoginRepository> oAuthLoginRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The dispatcher factory comes first in this constructor but is passed last to the use case, so
   * callers of this constructor and get() use different orders.
   */
  public RefreshAccessTokenAfterPurchaseUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<OAuthLoginRepository> oAuthLoginRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.oAuthLoginRepositoryProvider = oAuthLoginRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final RefreshAccessTokenAfterPurchaseUseCase get() {
    // The dispatcher module factory is read here through its Provider<IDispatcherProvider> view.
    return new RefreshAccessTokenAfterPurchaseUseCase(userManagerProvider.get(), oAuthLoginRepositoryProvider.get(), dispatcherProvider.get());
  }
}
