/*
 * Builds XlMerchSlotBannerAnalyticsCreator objects from an AnalyticTracker and an IBus, both held
 * as Provider handles. create stores the two providers, and get resolves them whenever a creator
 * is needed. newInstance then passes them to the creator's constructor, tracker first and bus
 * second.
 */
package com.norladex.xl_merch_slot_banner.analytics;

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
public final class XlMerchSlotBannerAnalyticsCreator_Factory implements Factory<XlMerchSlotBannerAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * Like the tracker provider, the bus provider is kept unresolved, so constructing this factory
   * fetches no bus.
   */
  public final Provider<IBus> busProvider;

  public XlMerchSlotBannerAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<IBus> busProvider) {
    this.trackerProvider = trackerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public XlMerchSlotBannerAnalyticsCreator get() {
    return newInstance(trackerProvider.get(), busProvider.get());
  }

  public static XlMerchSlotBannerAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> trackerProvider, Provider<IBus> busProvider) {
    return new XlMerchSlotBannerAnalyticsCreator_Factory(trackerProvider, busProvider);
  }

  public static XlMerchSlotBannerAnalyticsCreator newInstance(AnalyticTracker tracker, IBus bus) {
    return new XlMerchSlotBannerAnalyticsCreator(tracker, bus);
  }
}
