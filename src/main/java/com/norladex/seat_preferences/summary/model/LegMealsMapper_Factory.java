/*
 * Dagger factory for LegMealsMapper, built from an ABTests dependency in the same way as
 * AvailableExtrasConsumer_Factory. get() resolves the stored provider and passes the result to
 * newInstance for a new mapper on each call. create() wraps a provider without resolving it.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LegMealsMapper_Factory implements Factory<LegMealsMapper> {
  public final Provider<ABTests> abTestsProvider;

  public LegMealsMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public LegMealsMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static LegMealsMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new LegMealsMapper_Factory(abTestsProvider);
  }

  public static LegMealsMapper newInstance(ABTests abTests) {
    return new LegMealsMapper(abTests);
  }
}
