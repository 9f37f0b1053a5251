/*
 * Assembles a SmartExperienceModalAnalyticsCreator from five injected sources: an analytics
 * tracker, an event bus, and impression, click and load-time context mappers. The constructor only
 * stores the providers and resolves nothing, so no dependency is fetched until get runs. Each get
 * call constructs a new creator after asking every provider for its value again.
 */
package com.norladex.smart_experience_modal.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.sovendus.analytics.SovendusClickContextMapper;
import com.norladex.sovendus.analytics.SovendusClickContextMapper_Factory;
import com.norladex.sovendus.analytics.SovendusImpressionContextMapper;
import com.norladex.sovendus.analytics.SovendusImpressionContextMapper_Factory;
import com.norladex.sovendus.analytics.SovendusLoadTimeContextMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartExperienceModalAnalyticsCreator_Factory implements Factory<SmartExperienceModalAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<IBus> busProvider;

  /**
   * Declared with the general Provider type although the constructor takes the concrete mapper
   * factory, so that factory must be usable as a Provider of this mapper.
   */
  public final Provider<SovendusImpressionContextMapper> impressionMapperProvider;

  public final Provider<SovendusClickContextMapper> clickMapperProvider;

  /**
   * Unlike the other mappers, kept as the concrete load-time mapper factory type, so only that
   * factory can be passed in.
   */
  public final SovendusLoadTimeContextMapper_Factory loadTimeMapperProvider;

  public SmartExperienceModalAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<IBus> busProvider,
      SovendusImpressionContextMapper_Factory impressionMapperProvider,
      SovendusClickContextMapper_Factory clickMapperProvider,
      SovendusLoadTimeContextMapper_Factory loadTimeMapperProvider) {
    this.trackerProvider = trackerProvider;
    this.busProvider = busProvider;
    this.impressionMapperProvider = impressionMapperProvider;
    this.clickMapperProvider = clickMapperProvider;
    this.loadTimeMapperProvider = loadTimeMapperProvider;
  }

  @Override
  public final SmartExperienceModalAnalyticsCreator get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: tracker,
    // bus, impression, click, load time.
    return new SmartExperienceModalAnalyticsCreator(trackerProvider.get(), busProvider.get(), impressionMapperProvider.get(), clickMapperProvider.get(), loadTimeMapperProvider.get());
  }
}
