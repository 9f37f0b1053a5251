/*
 * Builds NearbyRecentsCountAnalyticCreator objects for Dagger from two providers, one for a bus
 * and one for an analytic tracker. create only wraps the providers in a factory. Each get call
 * pulls one value from each provider and hands them to newInstance, which calls the constructor
 * directly. So every get yields a new creator, though its dependencies are shared if the providers
 * return shared instances.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NearbyRecentsCountAnalyticCreator_Factory implements Factory<NearbyRecentsCountAnalyticCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public NearbyRecentsCountAnalyticCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public NearbyRecentsCountAnalyticCreator get() {
    // Providers are queried in constructor argument order, bus first, then tracker.
    return newInstance(busProvider.get(), analyticTrackerProvider.get());
  }

  public static NearbyRecentsCountAnalyticCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new NearbyRecentsCountAnalyticCreator_Factory(busProvider, analyticTrackerProvider);
  }

  public static NearbyRecentsCountAnalyticCreator newInstance(IBus bus,
      AnalyticTracker analyticTracker) {
    return new NearbyRecentsCountAnalyticCreator(bus, analyticTracker);
  }
}
