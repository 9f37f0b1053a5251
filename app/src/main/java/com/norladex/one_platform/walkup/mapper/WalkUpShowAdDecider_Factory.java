/*
 * Dagger factory for the ad decider, holding providers for the A/B test and local context
 * dependencies. get resolves both and hands them to newInstance, producing a new decider per call.
 * create wraps given providers in a factory, and newInstance builds a decider from ready objects
 * without touching any provider.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpShowAdDecider_Factory implements Factory<WalkUpShowAdDecider> {
  private final Provider<ABTests> abTestsProvider;

  private final Provider<LocalContextInteractor> localContextInteractorProvider;

  public WalkUpShowAdDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public WalkUpShowAdDecider get() {
    // Arguments are evaluated left to right, so the A/B test provider is queried before the local
    // context one.
    return newInstance(abTestsProvider.get(), localContextInteractorProvider.get());
  }

  public static WalkUpShowAdDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new WalkUpShowAdDecider_Factory(abTestsProvider, localContextInteractorProvider);
  }

  public static WalkUpShowAdDecider newInstance(ABTests abTests,
      LocalContextInteractor localContextInteractor) {
    return new WalkUpShowAdDecider(abTests, localContextInteractor);
  }
}
