/*
 * Dagger factory that builds AccountNameProvider from a user manager and a dispatcher provider,
 * each pulled from its own Provider when get() runs.
 */
package com.norladex.one_platform.insurance.presentation;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountNameProvider_Factory implements Factory<AccountNameProvider> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public AccountNameProvider_Factory(Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AccountNameProvider get() {
    // Resolves both dependencies on every call, user manager first and then dispatcher provider,
    // so each get() constructs a new AccountNameProvider.
    return newInstance(userManagerProvider.get(), dispatcherProviderProvider.get());
  }

  public static AccountNameProvider_Factory create(Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    return new AccountNameProvider_Factory(userManagerProvider, dispatcherProviderProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies; get() delegates here, so
   * construction happens in one place.
   */
  public static AccountNameProvider newInstance(IUserManager userManager,
      IDispatcherProvider dispatcherProvider) {
    return new AccountNameProvider(userManager, dispatcherProvider);
  }
}
