/*
 * Builds OTMigrationAnalyticsCreator objects from two Dagger providers, one for the event bus and
 * one for the analytics tracker. create() wraps the given providers in a new factory on each call.
 * Each get() reads both providers and constructs a new creator through newInstance().
 */
package com.norladex.ot_migration.analytics;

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
public final class OTMigrationAnalyticsCreator_Factory implements Factory<OTMigrationAnalyticsCreator> {
  /**
   * Set once in the constructor. It is only read when get() is called.
   */
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public OTMigrationAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OTMigrationAnalyticsCreator get() {
    // The bus is requested before the tracker, once each per call.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static OTMigrationAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new OTMigrationAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * newInstance() builds a creator from a bus and a tracker the caller already holds.
   */
  public static OTMigrationAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker) {
    return new OTMigrationAnalyticsCreator(bus, tracker);
  }
}
