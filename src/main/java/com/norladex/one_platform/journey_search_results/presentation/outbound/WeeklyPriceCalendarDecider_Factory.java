/*
 * Builds a WeeklyPriceCalendarDecider from a LocalContextInteractor and an IInstantProvider,
 * fetching both on every get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WeeklyPriceCalendarDecider_Factory implements Factory<WeeklyPriceCalendarDecider> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * The wildcard type lets the concrete instant factory be stored here.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  /**
   * The instant provider comes first in this constructor, but the decider receives it second;
   * callers must follow this parameter order, not the one used in get().
   */
  public WeeklyPriceCalendarDecider_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public WeeklyPriceCalendarDecider get() {
    return new WeeklyPriceCalendarDecider(localContextInteractorProvider.get(), instantProvider.get());
  }
}
