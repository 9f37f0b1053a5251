/*
 * Supplies TravelTogetherPredicate instances to Dagger from a provider of ABTests. get() reads the
 * provider on every call and passes the result to provideInstance, so the factory itself keeps no
 * predicate, while create builds the factory and newTravelTogetherPredicate builds a predicate
 * straight from an ABTests value.
 */
package com.norladex.one_platform.travel_together;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelTogetherPredicate_Factory implements Factory<TravelTogetherPredicate> {
  private final Provider<ABTests> abTestsProvider;

  public TravelTogetherPredicate_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TravelTogetherPredicate get() {
    return provideInstance(abTestsProvider);
  }

  public static TravelTogetherPredicate provideInstance(Provider<ABTests> abTestsProvider) {
    return new TravelTogetherPredicate(abTestsProvider.get());
  }

  public static TravelTogetherPredicate_Factory create(Provider<ABTests> abTestsProvider) {
    return new TravelTogetherPredicate_Factory(abTestsProvider);
  }

  public static TravelTogetherPredicate newTravelTogetherPredicate(ABTests abTests) {
    return new TravelTogetherPredicate(abTests);
  }
}
