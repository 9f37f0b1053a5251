/*
 * Creates a new MyBookingAnalytics on each get() call by asking its two stored providers for a
 * tracker and an instant provider and passing them to the constructor.
 */
package com.norladex.my_booking.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingAnalytics_Factory implements Factory<MyBookingAnalytics> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<IInstantProvider> instantProvider;

  public MyBookingAnalytics_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public MyBookingAnalytics get() {
    // Arguments go tracker first, then instant provider, the reverse of this factory's constructor
    // parameter order.
    return new MyBookingAnalytics(analyticTrackerProvider.get(), instantProvider.get());
  }
}
