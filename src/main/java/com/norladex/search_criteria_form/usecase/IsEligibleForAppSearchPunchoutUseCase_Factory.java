/*
 * Dagger factory that builds an IsEligibleForAppSearchPunchoutUseCase on each get() call, giving
 * it the instant provider from the test-holders module factory.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsEligibleForAppSearchPunchoutUseCase_Factory implements Factory<IsEligibleForAppSearchPunchoutUseCase> {
  /**
   * A raw Provider, so the clock read in get() must be cast to IInstantProvider before it is
   * passed on.
   */
  public final Provider instantProviderProvider;

  public IsEligibleForAppSearchPunchoutUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public IsEligibleForAppSearchPunchoutUseCase get() {
    return new IsEligibleForAppSearchPunchoutUseCase((IInstantProvider) instantProviderProvider.get());
  }
}
