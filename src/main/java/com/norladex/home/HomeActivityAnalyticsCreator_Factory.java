/*
 * Dagger Factory for HomeActivityAnalyticsCreator that holds an ABTests provider and passes its
 * value to the constructor.
 */
package com.norladex.home;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityAnalyticsCreator_Factory implements Factory<HomeActivityAnalyticsCreator> {
  private final Provider<ABTests> abTestsProvider;

  public HomeActivityAnalyticsCreator_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public HomeActivityAnalyticsCreator get() {
    // Asks the provider for ABTests on every call and builds a new creator each time; whether
    // ABTests is shared depends on the provider's scope.
    return newInstance(abTestsProvider.get());
  }

  public static HomeActivityAnalyticsCreator_Factory create(Provider<ABTests> abTestsProvider) {
    return new HomeActivityAnalyticsCreator_Factory(abTestsProvider);
  }

  public static HomeActivityAnalyticsCreator newInstance(ABTests abTests) {
    return new HomeActivityAnalyticsCreator(abTests);
  }
}
