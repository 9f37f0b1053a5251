/*
 * Dagger factory that builds SettingsAnalyticsCreator from a bus provider and a tracker provider.
 * get resolves both providers on every call and passes them to newInstance, so each get constructs
 * a new creator.
 */
package com.norladex.about.analytics;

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
public final class SettingsAnalyticsCreator_Factory implements Factory<SettingsAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public SettingsAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SettingsAnalyticsCreator get() {
    // The bus is resolved before the tracker, matching the constructor's parameter order.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static SettingsAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new SettingsAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers can build the object without any
   * providers.
   */
  public static SettingsAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker) {
    return new SettingsAnalyticsCreator(bus, tracker);
  }
}
