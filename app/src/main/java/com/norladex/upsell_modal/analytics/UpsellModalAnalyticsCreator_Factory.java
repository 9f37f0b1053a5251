/*
 * Builds an UpsellModalAnalyticsCreator from an AnalyticTracker and an upsell modal params mapper,
 * fetching both again on each get() call.
 */
package com.norladex.upsell_modal.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.upsell_modal.analytics.mapper.UpsellModalParamsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModalAnalyticsCreator_Factory implements Factory<UpsellModalAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * Held as the concrete mapper factory rather than a Provider, and called directly in get(), so
   * every creator receives whatever that factory's get() returns at that moment.
   */
  public final UpsellModalParamsMapper_Factory mapperFactory;

  public UpsellModalAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      UpsellModalParamsMapper_Factory mapperFactory) {
    this.trackerProvider = trackerProvider;
    this.mapperFactory = mapperFactory;
  }

  @Override
  public UpsellModalAnalyticsCreator get() {
    return new UpsellModalAnalyticsCreator(trackerProvider.get(), mapperFactory.get());
  }
}
