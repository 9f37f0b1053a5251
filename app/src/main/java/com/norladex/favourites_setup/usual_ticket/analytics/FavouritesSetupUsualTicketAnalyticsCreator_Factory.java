/*
 * Builds FavouritesSetupUsualTicketAnalyticsCreator objects for Dagger from two held providers,
 * one for the IBus and one for the AnalyticTracker. Each get() call asks both providers for a
 * value and hands them, bus first, to newInstance, which runs the constructor, so every call
 * returns a new creator.
 */
package com.norladex.favourites_setup.usual_ticket.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupUsualTicketAnalyticsCreator_Factory implements Factory<FavouritesSetupUsualTicketAnalyticsCreator> {
  /**
   * Supplies the bus argument and is read on every get().
   */
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public FavouritesSetupUsualTicketAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FavouritesSetupUsualTicketAnalyticsCreator get() {
    // Arguments are evaluated left to right, so the bus provider is asked before the tracker
    // provider.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  public static FavouritesSetupUsualTicketAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider) {
    return new FavouritesSetupUsualTicketAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand, skipping the providers.
   */
  public static FavouritesSetupUsualTicketAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker) {
    return new FavouritesSetupUsualTicketAnalyticsCreator(bus, tracker);
  }
}
