/*
 * Creates IsUserTypeAllowedUseCase from home feature flags, the user manager and a dispatcher
 * provider, each fetched from its provider when get() runs, so every call returns a new use case.
 */
package com.norladex.home.domain.my_trips;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsUserTypeAllowedUseCase_Factory implements Factory<IsUserTypeAllowedUseCase> {
  public final HomeFeatureFlagsImpl_Factory homeFeatureFlagsProvider;

  public final Provider userManagerProvider;

  public final Provider dispatcherProvider;

  /**
   * Only the flags factory keeps its concrete type in a field; the user manager and dispatcher are
   * held as raw Provider and their results are cast in get().
   */
  public IsUserTypeAllowedUseCase_Factory(HomeFeatureFlagsImpl_Factory homeFeatureFlagsProvider,
      Provider userManagerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.homeFeatureFlagsProvider = homeFeatureFlagsProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IsUserTypeAllowedUseCase get() {
    return new IsUserTypeAllowedUseCase(homeFeatureFlagsProvider.get(), (IUserManager) userManagerProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
