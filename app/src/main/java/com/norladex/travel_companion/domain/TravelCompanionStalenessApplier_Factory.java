/*
 * Builds TravelCompanionStalenessApplier objects for Dagger. Each one receives the
 * IInstantProvider fetched from the stored instant provider at the moment it is built.
 */
package com.norladex.travel_companion.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelCompanionStalenessApplier_Factory implements Factory<TravelCompanionStalenessApplier> {
  public final Provider instantProvider;

  public TravelCompanionStalenessApplier_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final TravelCompanionStalenessApplier get() {
    // A new applier is made per call and the instant provider is asked again each time, so whether
    // appliers share one depends on that provider.
    return new TravelCompanionStalenessApplier((IInstantProvider) instantProvider.get());
  }
}
