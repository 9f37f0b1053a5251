/*
 * Dagger factory for JourneyInfoAnalyticsV2Creator. The constructor or create stores a bus
 * provider and a page provider; each get reads both and calls newInstance, which calls the creator
 * constructor. It caches nothing, so reuse of one creator rests on scoping outside this class.
 */
package com.norladex.one_platform.journey_info.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsPage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyInfoAnalyticsV2Creator_Factory implements Factory<JourneyInfoAnalyticsV2Creator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticsPage> pageProvider;

  public JourneyInfoAnalyticsV2Creator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticsPage> pageProvider) {
    this.busProvider = busProvider;
    this.pageProvider = pageProvider;
  }

  @Override
  public JourneyInfoAnalyticsV2Creator get() {
    // Bus is read before page, matching the constructor's parameter order.
    return newInstance(busProvider.get(), pageProvider.get());
  }

  public static JourneyInfoAnalyticsV2Creator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticsPage> pageProvider) {
    return new JourneyInfoAnalyticsV2Creator_Factory(busProvider, pageProvider);
  }

  public static JourneyInfoAnalyticsV2Creator newInstance(IBus bus, AnalyticsPage page) {
    return new JourneyInfoAnalyticsV2Creator(bus, page);
  }
}
