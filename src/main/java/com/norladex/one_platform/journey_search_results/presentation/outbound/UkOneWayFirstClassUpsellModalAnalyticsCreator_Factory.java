/*
 * Builds UkOneWayFirstClassUpsellModalAnalyticsCreator objects from four dependencies: an
 * analytics bus, an AnalyticTracker and two upsell analytics parameter creators, one of them the
 * V4 variant. The factory holds one provider per dependency, and get() resolves all four and
 * passes them to newInstance(), which calls the constructor. create() and the constructor take the
 * providers in the same order in which newInstance() takes the values, and that order must match
 * the target constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.upsell_modal.UpsellAnalyticsParamsCreator;
import com.norladex.upsell_modal.UpsellAnalyticsParamsV4Creator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UkOneWayFirstClassUpsellModalAnalyticsCreator_Factory implements Factory<UkOneWayFirstClassUpsellModalAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public final Provider<UpsellAnalyticsParamsCreator> upsellAnalyticsParamsCreatorProvider;

  public final Provider<UpsellAnalyticsParamsV4Creator> upsellAnalyticsParamsV4CreatorProvider;

  public UkOneWayFirstClassUpsellModalAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider,
      Provider<UpsellAnalyticsParamsCreator> upsellAnalyticsParamsCreatorProvider,
      Provider<UpsellAnalyticsParamsV4Creator> upsellAnalyticsParamsV4CreatorProvider) {
    this.busProvider = busProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upsellAnalyticsParamsCreatorProvider = upsellAnalyticsParamsCreatorProvider;
    this.upsellAnalyticsParamsV4CreatorProvider = upsellAnalyticsParamsV4CreatorProvider;
  }

  @Override
  public UkOneWayFirstClassUpsellModalAnalyticsCreator get() {
    // Java evaluates these arguments left to right, so the bus is resolved first and the V4 params
    // creator last; if any provider throws, the ones after it are not called and no creator is
    // built.
    return newInstance(busProvider.get(), analyticsTrackerProvider.get(), upsellAnalyticsParamsCreatorProvider.get(), upsellAnalyticsParamsV4CreatorProvider.get());
  }

  public static UkOneWayFirstClassUpsellModalAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> analyticsTrackerProvider,
      Provider<UpsellAnalyticsParamsCreator> upsellAnalyticsParamsCreatorProvider,
      Provider<UpsellAnalyticsParamsV4Creator> upsellAnalyticsParamsV4CreatorProvider) {
    return new UkOneWayFirstClassUpsellModalAnalyticsCreator_Factory(busProvider, analyticsTrackerProvider, upsellAnalyticsParamsCreatorProvider, upsellAnalyticsParamsV4CreatorProvider);
  }

  // Usable without providers when all four values are already built, and the arguments are passed
  // to the constructor unchanged.
  public static UkOneWayFirstClassUpsellModalAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker analyticsTracker,
      UpsellAnalyticsParamsCreator upsellAnalyticsParamsCreator,
      UpsellAnalyticsParamsV4Creator upsellAnalyticsParamsV4Creator) {
    return new UkOneWayFirstClassUpsellModalAnalyticsCreator(bus, analyticsTracker, upsellAnalyticsParamsCreator, upsellAnalyticsParamsV4Creator);
  }
}
