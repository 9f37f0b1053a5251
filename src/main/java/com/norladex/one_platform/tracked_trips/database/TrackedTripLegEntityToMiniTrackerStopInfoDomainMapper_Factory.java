/*
 * Dagger factory for the stop-info mapper, which depends only on a realtime-status mapper. Each
 * get() asks statusMapperProvider for a status mapper and passes it to newInstance, which builds a
 * new stop-info mapper. create is the static way to wrap a provider in this factory.
 */
package com.norladex.one_platform.tracked_trips.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper_Factory implements Factory<TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper> {
  public final Provider<MiniTrackerRealtimeStatusDomainMapper> statusMapperProvider;

  public TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper_Factory(
      Provider<MiniTrackerRealtimeStatusDomainMapper> statusMapperProvider) {
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper get() {
    // The stop-info mapper is new on every call, but the status mapper inside it is whatever the
    // provider returns, possibly a shared instance.
    return newInstance(statusMapperProvider.get());
  }

  public static TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper_Factory create(
      Provider<MiniTrackerRealtimeStatusDomainMapper> statusMapperProvider) {
    return new TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper_Factory(statusMapperProvider);
  }

  public static TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper newInstance(
      MiniTrackerRealtimeStatusDomainMapper statusMapper) {
    return new TrackedTripLegEntityToMiniTrackerStopInfoDomainMapper(statusMapper);
  }
}
