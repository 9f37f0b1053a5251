/*
 * Supplies StationPickerVersionProvider instances from an ABTests provider and a StationSearchType
 * provider. The providers are stored at construction and read only when get() runs, so the search
 * type is resolved on each call rather than when the factory is made. Each get() yields a new
 * object through newInstance.
 */
package com.norladex.stationpicker.v2.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.types.Enums;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationPickerVersionProvider_Factory implements Factory<StationPickerVersionProvider> {
  private final Provider<ABTests> abTestsProvider;

  private final Provider<Enums.StationSearchType> searchTypeProvider;

  public StationPickerVersionProvider_Factory(Provider<ABTests> abTestsProvider,
      Provider<Enums.StationSearchType> searchTypeProvider) {
    this.abTestsProvider = abTestsProvider;
    this.searchTypeProvider = searchTypeProvider;
  }

  @Override
  public StationPickerVersionProvider get() {
    // Both providers are queried on every call, and newInstance always uses new, so no instance is
    // cached here.
    return newInstance(abTestsProvider.get(), searchTypeProvider.get());
  }

  public static StationPickerVersionProvider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<Enums.StationSearchType> searchTypeProvider) {
    return new StationPickerVersionProvider_Factory(abTestsProvider, searchTypeProvider);
  }

  public static StationPickerVersionProvider newInstance(ABTests abTests,
      Enums.StationSearchType searchType) {
    return new StationPickerVersionProvider(abTests, searchType);
  }
}
