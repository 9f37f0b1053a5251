/*
 * Builds SeasonAnalyticsCreator objects from an IBus and an AnalyticTracker. The factory takes
 * both from providers at the moment get is called, not when the factory is made.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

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
public final class SeasonAnalyticsCreator_Factory implements Factory<SeasonAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public SeasonAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SeasonAnalyticsCreator get() {
    // Java evaluates the arguments left to right, so the bus provider is asked before the tracker
    // provider on every call.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static SeasonAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    // Unlike the factories without dependencies, create makes a new factory each time because each
    // one must keep the providers it was given.
    return new SeasonAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  public static SeasonAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker) {
    return new SeasonAnalyticsCreator(bus, tracker);
  }
}
