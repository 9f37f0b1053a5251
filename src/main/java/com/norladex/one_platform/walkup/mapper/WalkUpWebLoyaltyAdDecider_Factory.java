/*
 * Dagger factory for the web loyalty ad decider, which depends on A/B tests, the local context
 * interactor and a locale wrapper. The three providers are stored at construction. get resolves
 * them in that order and passes the results to newInstance, creating a new decider on each call;
 * create wraps providers, and newInstance constructs a decider directly from ready objects.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpWebLoyaltyAdDecider_Factory implements Factory<WalkUpWebLoyaltyAdDecider> {
  private final Provider<ABTests> abTestsProvider;

  private final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * This decider takes the same A/B test and local context dependencies as the plain ad decider,
   * plus this locale source.
   */
  private final Provider<ILocaleWrapper> localeWrapperProvider;

  public WalkUpWebLoyaltyAdDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public WalkUpWebLoyaltyAdDecider get() {
    return newInstance(abTestsProvider.get(), localContextInteractorProvider.get(), localeWrapperProvider.get());
  }

  public static WalkUpWebLoyaltyAdDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new WalkUpWebLoyaltyAdDecider_Factory(abTestsProvider, localContextInteractorProvider, localeWrapperProvider);
  }

  public static WalkUpWebLoyaltyAdDecider newInstance(ABTests abTests,
      LocalContextInteractor localContextInteractor, ILocaleWrapper localeWrapper) {
    return new WalkUpWebLoyaltyAdDecider(abTests, localContextInteractor, localeWrapper);
  }
}
