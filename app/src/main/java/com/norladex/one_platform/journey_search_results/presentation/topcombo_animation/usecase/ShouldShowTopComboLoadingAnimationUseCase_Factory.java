/*
 * Dagger factory that builds ShouldShowTopComboLoadingAnimationUseCase from the ABTests
 * dependency, which it fetches from the stored provider on every get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowTopComboLoadingAnimationUseCase_Factory implements Factory<ShouldShowTopComboLoadingAnimationUseCase> {
  public final Provider abTestsProvider;

  public ShouldShowTopComboLoadingAnimationUseCase_Factory(Provider abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public final ShouldShowTopComboLoadingAnimationUseCase get() {
    // The raw Provider result is cast to ABTests, so a provider that yields another type fails
    // here with ClassCastException.
    return new ShouldShowTopComboLoadingAnimationUseCase((ABTests) abTestsProvider.get());
  }
}
