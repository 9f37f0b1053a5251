/*
 * Builds a new MealExtrasFilter from the ABTests value returned by the held provider, casting the
 * raw provider's result on every get() call.
 */
package com.norladex.meal;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealExtrasFilter_Factory implements Factory<MealExtrasFilter> {
  public final Provider abTestsProvider;

  public MealExtrasFilter_Factory(Provider abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public MealExtrasFilter get() {
    return new MealExtrasFilter((ABTests) abTestsProvider.get());
  }
}
