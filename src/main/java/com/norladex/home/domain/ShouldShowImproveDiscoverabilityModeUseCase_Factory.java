/*
 * Creates ShouldShowImproveDiscoverabilityModeUseCase for Dagger from the ABTests registry, the
 * user manager and a dispatcher provider. get resolves the three stored Providers, and newInstance
 * passes the values to the constructor in that order. Every call makes a new use case.
 */
package com.norladex.home.domain;

import com.norladex.abtesting.ABTests;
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
public final class ShouldShowImproveDiscoverabilityModeUseCase_Factory implements Factory<ShouldShowImproveDiscoverabilityModeUseCase> {
  /**
   * Resolved anew on each get, so each use case receives whatever ABTests instance the graph
   * supplies at that moment.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public ShouldShowImproveDiscoverabilityModeUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.abTestsProvider = abTestsProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ShouldShowImproveDiscoverabilityModeUseCase get() {
    return newInstance(abTestsProvider.get(), userManagerProvider.get(), dispatcherProvider.get());
  }

  public static ShouldShowImproveDiscoverabilityModeUseCase_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new ShouldShowImproveDiscoverabilityModeUseCase_Factory(abTestsProvider, userManagerProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from ready values without providers. The argument order matches the
   * constructor.
   */
  public static ShouldShowImproveDiscoverabilityModeUseCase newInstance(ABTests abTests,
      IUserManager userManager, IDispatcherProvider dispatcherProvider) {
    return new ShouldShowImproveDiscoverabilityModeUseCase(abTests, userManager, dispatcherProvider);
  }
}
