/*
 * Supplies CarrierRegionalLogoMapper instances for Dagger, passing the ABTests object from its
 * provider into the mapper's constructor. create and newInstance give static entry points with and
 * without a provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarrierRegionalLogoMapper_Factory implements Factory<CarrierRegionalLogoMapper> {
  public final Provider<ABTests> abTestsProvider;

  public CarrierRegionalLogoMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CarrierRegionalLogoMapper get() {
    // The provider is read when get runs, not in the constructor, so each call builds a fresh
    // mapper with whatever ABTests the provider yields at that moment.
    return newInstance(abTestsProvider.get());
  }

  public static CarrierRegionalLogoMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new CarrierRegionalLogoMapper_Factory(abTestsProvider);
  }

  public static CarrierRegionalLogoMapper newInstance(ABTests abTests) {
    return new CarrierRegionalLogoMapper(abTests);
  }
}
