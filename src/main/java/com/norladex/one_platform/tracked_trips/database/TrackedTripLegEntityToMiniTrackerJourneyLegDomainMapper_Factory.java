/*
 * Dagger factory that builds the journey-leg mapper from two providers: one for the stop-info
 * mapper and one for the transport-mode mapper. get() pulls a value from each provider on every
 * call and passes them to newInstance, so whether those mappers are shared is up to the providers.
 * create wraps the providers into a factory, and newInstance builds the mapper directly from ready
 * dependencies.
 */
package com.norladex.one_platform.tracked_trips.database;

import com.norladex.one_platform.common.database.TransportModeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper_Factory implements Factory<TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper> {
  public final Provider<TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper> stopInfoDomainMapperProvider;

  public final Provider<TransportModeMapper> transportModeMapperProvider;

  public TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper_Factory(
      Provider<TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper> stopInfoDomainMapperProvider,
      Provider<TransportModeMapper> transportModeMapperProvider) {
    this.stopInfoDomainMapperProvider = stopInfoDomainMapperProvider;
    this.transportModeMapperProvider = transportModeMapperProvider;
  }

  @Override
  public TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper get() {
    // The providers are read in constructor-parameter order, stop-info mapper first and
    // transport-mode mapper second. Each call produces a new journey-leg mapper.
    return newInstance(stopInfoDomainMapperProvider.get(), transportModeMapperProvider.get());
  }

  public static TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper_Factory create(
      Provider<TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper> stopInfoDomainMapperProvider,
      Provider<TransportModeMapper> transportModeMapperProvider) {
    return new TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper_Factory(stopInfoDomainMapperProvider, transportModeMapperProvider);
  }

  /**
   * A static entry point so the mapper can be built without providers, for example by generated
   * component code.
   */
  public static TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper newInstance(
      TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper stopInfoDomainMapper,
      TransportModeMapper transportModeMapper) {
    return new TrackedTripLegEntityToMiniTrackerJourneyLegDomainMapper(stopInfoDomainMapper, transportModeMapper);
  }
}
