/*
 * Supplies TIPromoCodeNotAppliedAnalyticCreator objects from two providers, an IBus and an
 * AnalyticTracker. create() stores the providers and get() resolves both and hands them to
 * newInstance(). newInstance() is the only place in this file that calls the creator's
 * constructor, so a change to that constructor's parameters must be matched there and in the
 * provider fields.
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
public final class TIPromoCodeNotAppliedAnalyticCreator_Factory implements Factory<TIPromoCodeNotAppliedAnalyticCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public TIPromoCodeNotAppliedAnalyticCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    this.busProvider = busProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public TIPromoCodeNotAppliedAnalyticCreator get() {
    // Resolves the bus before the tracker on every call, so each get() returns a new creator built
    // from whatever the providers yield at that moment.
    return newInstance(busProvider.get(), analyticsTrackerProvider.get());
  }

  public static TIPromoCodeNotAppliedAnalyticCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    return new TIPromoCodeNotAppliedAnalyticCreator_Factory(busProvider, analyticsTrackerProvider);
  }

  public static TIPromoCodeNotAppliedAnalyticCreator newInstance(IBus bus,
      AnalyticTracker analyticsTracker) {
    return new TIPromoCodeNotAppliedAnalyticCreator(bus, analyticsTracker);
  }
}
