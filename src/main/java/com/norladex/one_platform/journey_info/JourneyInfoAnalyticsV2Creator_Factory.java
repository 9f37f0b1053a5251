/*
 * Dagger Factory that builds a JourneyInfoAnalyticsV2Creator from three providers, asking each
 * provider again on every get.
 */
package com.norladex.one_platform.journey_info;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsPage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyInfoAnalyticsV2Creator_Factory implements Factory<JourneyInfoAnalyticsV2Creator> {
  private final Provider<IBus> busProvider;

  private final Provider<AnalyticsPage> pageProvider;

  /**
   * Both page providers have the same AnalyticsPage type, so only their position separates the
   * current page from the previous one.
   */
  private final Provider<AnalyticsPage> prevPageProvider;

  public JourneyInfoAnalyticsV2Creator_Factory(
      Provider<IBus> busProvider,
      Provider<AnalyticsPage> pageProvider,
      Provider<AnalyticsPage> prevPageProvider) {  
    // These checks run only when assertions are enabled; otherwise a null provider fails later,
    // inside get.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert pageProvider != null;
    this.pageProvider = pageProvider;
    assert prevPageProvider != null;
    this.prevPageProvider = prevPageProvider;
  }

  @Override
  public JourneyInfoAnalyticsV2Creator get() {  
      // Each call makes a new creator, and the argument order must stay bus, page, previous page
      // to match the constructor.
      return new JourneyInfoAnalyticsV2Creator(busProvider.get(), pageProvider.get(), prevPageProvider.get());
  }

  public static Factory<JourneyInfoAnalyticsV2Creator> create(
      Provider<IBus> busProvider,
      Provider<AnalyticsPage> pageProvider,
      Provider<AnalyticsPage> prevPageProvider) {  
    return new JourneyInfoAnalyticsV2Creator_Factory(busProvider, pageProvider, prevPageProvider);
  }
}
