/*
 * Supplies TIPromoSuccessAnalyticCreator objects from an IBus provider and an AnalyticTracker
 * provider, with the same shape as the promo-not-applied factory beside it. create() stores the
 * providers, get() resolves them, and newInstance() passes them to the constructor in
 * bus-then-tracker order.
 */
package com.norladex.one_platform.payment.analytics;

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
public final class TIPromoSuccessAnalyticCreator_Factory implements Factory<TIPromoSuccessAnalyticCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public TIPromoSuccessAnalyticCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public TIPromoSuccessAnalyticCreator get() {
    // A new creator is built on each call, and no result is cached between calls.
    return newInstance(busProvider.get(), analyticsTrackerProvider.get());
  }

  public static TIPromoSuccessAnalyticCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    return new TIPromoSuccessAnalyticCreator_Factory(busProvider, analyticsTrackerProvider);
  }

  public static TIPromoSuccessAnalyticCreator newInstance(IBus bus,
      AnalyticTracker analyticsTracker) {
    return new TIPromoSuccessAnalyticCreator(bus, analyticsTracker);
  }
}
