/*
 * Builds a FarePricesFinder with a CurrencyHelper; CurrencyHelper_Factory.get makes a new helper
 * on every call, so every finder gets its own helper.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FarePricesFinder_Factory implements Factory<FarePricesFinder> {
  public final Provider<CurrencyHelper> currencyHelperProvider;

  /**
   * A Dagger Factory is itself a Provider, so the concrete factory fits the Provider field.
   */
  public FarePricesFinder_Factory(CurrencyHelper_Factory currencyHelperProvider) {
    this.currencyHelperProvider = currencyHelperProvider;
  }

  @Override
  public final FarePricesFinder get() {
    return new FarePricesFinder(currencyHelperProvider.get());
  }
}
