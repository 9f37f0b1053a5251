/*
 * Dagger Factory that builds a JourneyInfoAnalyticsV3Creator from a bus provider and a
 * previous-page provider, asking both again on every get.
 */
package com.norladex.one_platform.journey_info;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyInfoAnalyticsV3Creator_Factory implements Factory<JourneyInfoAnalyticsV3Creator> {
  private final Provider<IBus> busProvider;

  private final Provider<AnalyticsPage> prevPageProvider;

  public JourneyInfoAnalyticsV3Creator_Factory(
      Provider<IBus> busProvider, Provider<AnalyticsPage> prevPageProvider) {  
    // Checks run only when assertions are enabled; a null provider otherwise fails inside get.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert prevPageProvider != null;
    this.prevPageProvider = prevPageProvider;
  }

  @Override
  public JourneyInfoAnalyticsV3Creator get() {  
      // Returns a new creator on each call, with the arguments in constructor order: bus, then
      // previous page.
      return new JourneyInfoAnalyticsV3Creator(busProvider.get(), prevPageProvider.get());
  }

  public static Factory<JourneyInfoAnalyticsV3Creator> create(
      Provider<IBus> busProvider, Provider<AnalyticsPage> prevPageProvider) {  
    return new JourneyInfoAnalyticsV3Creator_Factory(busProvider, prevPageProvider);
  }
}
