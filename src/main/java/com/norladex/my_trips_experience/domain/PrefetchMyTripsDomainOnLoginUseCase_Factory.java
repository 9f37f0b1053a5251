/*
 * A Dagger factory assembling PrefetchMyTripsDomainOnLoginUseCase from four providers: a coroutine
 * scope, the user manager, a RefreshMyTripsDomainUseCase and the build config. create and the
 * constructor only keep the providers, so nothing is resolved until get. get obtains one value
 * from each provider and passes them to newInstance in constructor order.
 */
package com.norladex.my_trips_experience.domain;

import com.norladex.IBuildConfig;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PrefetchMyTripsDomainOnLoginUseCase_Factory implements Factory<PrefetchMyTripsDomainOnLoginUseCase> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<RefreshMyTripsDomainUseCase> refreshUseCaseProvider;

  public final Provider<IBuildConfig> buildConfigProvider;

  public PrefetchMyTripsDomainOnLoginUseCase_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<RefreshMyTripsDomainUseCase> refreshUseCaseProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public PrefetchMyTripsDomainOnLoginUseCase get() {
    // All four providers are resolved afresh on every call, so each prefetch use case receives
    // whatever scope, user manager, refresh use case and build config those bindings supply at
    // that moment.
    return newInstance(scopeProvider.get(), userManagerProvider.get(), refreshUseCaseProvider.get(), buildConfigProvider.get());
  }

  public static PrefetchMyTripsDomainOnLoginUseCase_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<IUserManager> userManagerProvider,
      Provider<RefreshMyTripsDomainUseCase> refreshUseCaseProvider,
      Provider<IBuildConfig> buildConfigProvider) {
    return new PrefetchMyTripsDomainOnLoginUseCase_Factory(scopeProvider, userManagerProvider, refreshUseCaseProvider, buildConfigProvider);
  }

  /**
   * Takes resolved dependencies directly, in the order scope, user manager, refresh use case,
   * build config; a caller must keep this order.
   */
  public static PrefetchMyTripsDomainOnLoginUseCase newInstance(CoroutineScope scope,
      IUserManager userManager, RefreshMyTripsDomainUseCase refreshUseCase,
      IBuildConfig buildConfig) {
    return new PrefetchMyTripsDomainOnLoginUseCase(scope, userManager, refreshUseCase, buildConfig);
  }
}
