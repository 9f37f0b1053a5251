/*
 * Creates a TravelServiceInformationHelper from an origin/destination finder and an instant
 * provider on every get() call. Both inputs must come from concrete factories, the instant one
 * being InstrumentationTestHoldersModule's provider factory, so this graph takes its
 * IInstantProvider from that module. The camera-focus, train-indicator, journey-leg and map-model
 * factories all build their helper through this one.
 */
package com.norladex.live_tracker.map.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder;
import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelServiceInformationHelper_Factory implements Factory<TravelServiceInformationHelper> {
  public final Provider<JourneyStopDomainOriginDestinationFinder> finderProvider;

  public final Provider<IInstantProvider> instantProvider;

  public TravelServiceInformationHelper_Factory(
      JourneyStopDomainOriginDestinationFinder_Factory finderProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.finderProvider = finderProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public TravelServiceInformationHelper get() {
    // A new helper is made per call, so every mapper built through this factory receives its own
    // helper instance.
    return new TravelServiceInformationHelper(finderProvider.get(), instantProvider.get());
  }
}
