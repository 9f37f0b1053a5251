/*
 * Builds a SeatMapFeatureFlagsImpl on each get() call by taking a FeatureFlagService from the held
 * provider at that moment and passing it to the constructor.
 */
package com.norladex.seatmap.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapFeatureFlagsImpl_Factory implements Factory<SeatMapFeatureFlagsImpl> {
  public final Provider featureFlagServiceProvider;

  public SeatMapFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public SeatMapFeatureFlagsImpl get() {
    // The field is a raw Provider, so its result is cast to FeatureFlagService; a value of another
    // type fails here with ClassCastException.
    return new SeatMapFeatureFlagsImpl((FeatureFlagService) featureFlagServiceProvider.get());
  }
}
