/*
 * Builds FarePresentationAbTestAnalyticsCreator objects for Dagger from two stored Providers, one
 * for the IBus and one for the AnalyticTracker. The factory only keeps the providers. Each get()
 * asks both of them for a value and passes the pair to newInstance(), which calls the creator's
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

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
public final class FarePresentationAbTestAnalyticsCreator_Factory implements Factory<FarePresentationAbTestAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public FarePresentationAbTestAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FarePresentationAbTestAnalyticsCreator get() {
    // Java evaluates arguments left to right, so the bus provider is queried before the tracker
    // provider on every call.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static FarePresentationAbTestAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new FarePresentationAbTestAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  public static FarePresentationAbTestAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker) {
    return new FarePresentationAbTestAnalyticsCreator(bus, tracker);
  }
}
